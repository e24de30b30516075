/*
 * Tests InvoiceViewModel and FnbViewModel on the app's shared database. It covers listing and
 * voiding a sale, refunding one line, opening and reopening table orders, takeaway numbering, and
 * F&B checkout with a service charge. Sales are seeded through the hub's saveSale as a two-line
 * cash sale, so stock movements can be read against known quantities. Calls that return before
 * their work is done are polled with awaitUntil, while the job classes and suspend members are
 * awaited in runBlocking.
 */
package app.sync2

import android.app.Application
import android.os.Looper
import app.db.jobs.PosDaoHub
import app.db.jobs.getOpenOrderForTable
import app.model.PaymentLine
import app.model.UiProduct
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.FnbTable
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The F&B, transactions, void and refund jobs, run through the view models on the hub MainActivity builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FnbJobsTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val hub = PosDaoHub(SelriTixDatabase.getInstance(app))

    /** Lets the view-model coroutines (main looper + IO) finish until [done] holds. */
    private fun awaitUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("job did not finish")
    }

    private fun stock(barcode: String) = runBlocking { hub.products.getProductByBarcode(barcode)!!.stockBalance }

    /** A completed cash sale of two lines (2 x 3.0 of [a], 1 x 5.0 of [b]) saved as checkout saves it. */
    private fun sale(a: String, b: String): Long = runBlocking {
        // Both products start with 10 in stock. saveSale takes the sold units off, leaving 8 of a
        // and 9 of b, which the void and refund tests measure against.
        for (code in listOf(a, b)) hub.products.insertProduct(Product(barcode = code, productName = code, stockBalance = 10.0))
        val items = listOf(
            SalesItem(invoiceId = 0, barcode = a, productNameSnapshot = a, quantitySold = 2.0, unitCost = 1.0, unitPrice = 3.0, lineTotal = 6.0),
            SalesItem(invoiceId = 0, barcode = b, productNameSnapshot = b, quantitySold = 1.0, unitCost = 1.0, unitPrice = 5.0, lineTotal = 5.0),
        )
        // The two lines total 6.0 + 5.0 = 11.0, which is the subtotal, total and amount paid.
        val master = SalesMaster(invoiceNumber = hub.clearCounterSessions(), subtotal = 11.0, totalAmount = 11.0, amountPaid = 11.0, receiptToken = a)
        hub.saveSale(master, items, listOf(SalesPayment(invoiceId = 0, method = "CASH", amount = 11.0)), emptyList())
    }

    @Test
    fun transactionsListLoadsTodaysSalesAndVoidRestoresStock() {
        val id = sale("T-A", "T-B")
        val vm = InvoiceViewModel(hub)
        // The view model loads the list by itself after construction, so the test waits until
        // loading ends with rows.
        awaitUntil { !vm.state.value.isLoading && vm.state.value.invoices.isNotEmpty() }
        assertTrue(vm.state.value.invoices.any { (it as SalesMaster).invoiceId == id })

        // The void moves the sale into voidedInvoices, sets its status to VOID and returns the 2
        // units of T-A, bringing stock from 8 back to 10.
        vm.voidInvoice(id, "wrong table", "Aina")
        awaitUntil { vm.state.value.voidedInvoices.any { (it as SalesMaster).invoiceId == id } }
        assertEquals("VOID", runBlocking { hub.getSale(id)!!.status })
        assertEquals(10.0, stock("T-A"), 0.0)
        assertTrue(vm.state.value.invoices.none { (it as SalesMaster).invoiceId == id })
    }

    @Test
    fun refundOfOneLineRecordsANegativeSaleAndReturnsItsStock() {
        val id = sale("R-A", "R-B")
        val vm = InvoiceViewModel(hub)
        // The refund sheet finds the sale by its number; a blank query clears the list.
        runBlocking { vm.LoadListSafeJob(hub.getSale(id)!!.invoiceNumber) }
        assertTrue(vm.sales.value.any { it.invoiceId == id })
        runBlocking { vm.LoadListSafeJob(" ") }
        assertTrue(vm.sales.value.isEmpty())
        val lineA = runBlocking { hub.getSaleItems(id).first { it.barcode == "R-A" } }
        var refunded = false
        // The callback receives a reference string, and the test treats one starting with REF- as
        // success.
        vm.refundItems(id, listOf(lineA.itemId), "spilt", true, "", "CASH", "Aina") { refunded = it.startsWith("REF-") }
        awaitUntil { refunded }
        // R-A returns from 8 to 10, while R-B stays at 9 because only line A was refunded.
        assertEquals(10.0, stock("R-A"), 0.0)
        assertEquals(9.0, stock("R-B"), 0.0)
        val items = runBlocking { hub.getSaleItems(id) }
        assertTrue(items.first { it.barcode == "R-A" }.isRefunded)
        assertTrue(!items.first { it.barcode == "R-B" }.isRefunded)
        val refunds = runBlocking { hub.salesMasters.getRefundedInvoicesInRange(0, Long.MAX_VALUE) }
        // The refund is stored as its own REFUND transaction of -6.0, which is line A's 2 x 3.0.
        assertTrue(refunds.any { it.transactionType == "REFUND" && it.totalAmount == -6.0 && it.paymentMethod == "CASH" })
    }

    @Test
    fun selectingATableOpensOneOrderAndAnEmptyOrderIsDroppedOnReopen() {
        val vm = FnbViewModel(app, hub)
        val tableId = runBlocking { hub.insertFnbTable(FnbTable(label = "T1", section = "Hall")) }
        val table = runBlocking { hub.fnbTables.getById(tableId)!! }
        // selectTable works in the background, and a current order id shows the table's order is
        // open.
        vm.selectTable(table)
        awaitUntil { vm.dateRange.value.currentOrderId != null }
        val orderId = vm.dateRange.value.currentOrderId!!
        assertEquals(tableId, vm.dateRange.value.selectedTableId)
        assertEquals("OCCUPIED", runBlocking { hub.fnbTables.getById(tableId)!!.status })

        // The order has no items: tapping the table again voids it and frees the table.
        runBlocking { fnbOrder(tableId, vm, "Aina") }
        assertEquals("VOID", runBlocking { hub.fnbOrders.getById(orderId)!!.status })
        assertEquals("EMPTY", runBlocking { hub.fnbTables.getById(tableId)!!.status })
        assertNull(runBlocking { hub.getOpenOrderForTable(tableId) })

        // A takeaway order gets its own table and the day's next running number.
        runBlocking { TakeawayOrderCreator(vm, "Aina")() }
        val takeaway = runBlocking { hub.fnbOrders.getById(vm.dateRange.value.currentOrderId!!)!! }
        assertEquals("TAKEAWAY", takeaway.orderType)
        // Running numbers are consecutive: the voided dine-in order keeps its number, and the
        // takeaway gets the next one.
        assertEquals(runBlocking { hub.fnbOrders.getById(orderId)!!.runningNumber } + 1, takeaway.runningNumber)
    }

    @Test
    fun fnbCheckoutSavesTheSaleWithServiceChargeAndFreesTheTable() {
        val vm = FnbViewModel(app, hub)
        runBlocking { hub.products.insertProduct(Product(barcode = "F-1", productName = "Nasi Lemak", stockBalance = 10.0)) }
        val tableId = runBlocking { hub.insertFnbTable(FnbTable(label = "T2")) }
        val table = runBlocking { hub.fnbTables.getById(tableId)!! }
        vm.selectTable(table)
        awaitUntil { vm.dateRange.value.currentOrderId != null }
        val orderId = vm.dateRange.value.currentOrderId!!
        // The order screen adds the dish twice, one unit a line.
        val dish = UiProduct("F-1", "Nasi Lemak", 10.0, 10.0, "plate", "", "", false, 0.0, 5, false, false, null, false, 1.0)
        // Two calls give 2 x 10.00 = 20.00, the base the service charge is applied to.
        runBlocking { repeat(2) { vm.CreateFnbItemCoroutine(dish, orderId, "", emptyList(), emptyList()) } }
        val order = runBlocking { hub.fnbOrders.getOrderWithItems(orderId)!! }
        // 20.00 + 10% service = 22.00; cash 25.00 gives 3.00 change.
        runBlocking {
            // 10.0 is the service percentage, and the resulting 2.00 is stored as the sale's
            // taxAmount.
            FnbCheckoutAction(vm, order, 10.0, listOf(PaymentLine("CASH", 22.0, 25.0, 3.0, "")), "", orderId, tableId,
                false, "DINE_IN", "T2", "A1", "")()
        }
        val result = vm.dateRange.value.checkoutSuccess!!
        val sale = runBlocking { hub.salesMasters.getInvoiceByNumber(result.invoiceNumber)!! }
        assertEquals(22.0, sale.totalAmount, 1e-9)
        assertEquals(2.0, sale.taxAmount, 1e-9)
        assertEquals(3.0, sale.changeGiven, 1e-9)
        // The stock of 10 less the 2 plates sold gives 8.
        assertEquals(8.0, stock("F-1"), 0.0)
        assertEquals("PAID", runBlocking { hub.fnbOrders.getById(orderId)!!.status })
        assertEquals("EMPTY", runBlocking { hub.fnbTables.getById(tableId)!!.status })
        assertNull(vm.dateRange.value.currentOrderId)
    }
}
