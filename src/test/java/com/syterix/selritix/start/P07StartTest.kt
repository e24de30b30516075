package com.syterix.selritix.start

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.actions.DiscountRuleHandler
import app.actions.PosActionHandler
import app.actions2.LambdaDispatcher
import app.model.AppSettings
import app.model.PaymentLine
import app.sync2.ShowMessage
import com.syterix.selritix.MainActivity
import com.syterix.selritix.awaitLicenceCheck
import com.syterix.selritix.db.entities.DiscountRule
import com.syterix.selritix.db.entities.Employee
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.until
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The checkout jobs of part P07, each reached from the program's start (the licence check refuses, so the app runs limited). */
@RunWith(RobolectricTestRunner::class)
class P07StartTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    private val vm get() = compose.activity.posViewModel
    private val hub get() = vm.repository

    /** Starts the app, stocks one product and taps it into the cart from the checkout page. */
    private fun startWithTapped(name: String, barcode: String, price: Double) {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        runBlocking { hub.products.insertProduct(Product(barcode = barcode, productName = name, itemCost = 1.0, sellingPrice = price, stockBalance = 10.0, unit = "pc")) }
        compose.until { compose.onAllNodesWithText(name, substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(name, substring = true).performClick()
        compose.until { vm.cartState.value.cartItems.isNotEmpty() }
    }

    private fun sales() = runBlocking { hub.salesMasters.getUnsyncedCompletedSales(10) }

    @Test
    fun j1_theCartLineIsRaisedOnThePageAndPaidWithItsNewTotal() {
        startWithTapped("Nasi", "957001", 4.0)
        compose.onNodeWithText("+").performClick()
        compose.until { vm.cartState.value.cartItems.single().qty == 2.0 }
        compose.onNodeWithText("Pay cash RM 8.00").performClick()
        compose.until { sales().isNotEmpty() }
        val sale = sales().single()
        assertEquals(8.0, sale.totalAmount, 1e-9)
        assertEquals(listOf(2.0), runBlocking { hub.salesItems.getItemsByInvoice(sale.invoiceId) }.map { it.quantitySold })
    }

    @Test
    fun j5_aSplitPaymentOfCashWithChangeCardAndQrIsSavedLineByLine() {
        startWithTapped("Mee", "957002", 9.0)
        vm.checkout(listOf(PaymentLine("CASH", 4.0, 5.0, 1.0, ""), PaymentLine("CARD", 3.0, 3.0, 0.0, "A1"), PaymentLine("QR", 2.0, 2.0, 0.0, "DN1")))
        compose.until { sales().isNotEmpty() }
        val sale = sales().single()
        assertEquals("SPLIT", sale.paymentMethod)
        assertEquals(1.0, sale.changeGiven, 1e-9)
        fun payments() = runBlocking { hub.salesPayments.getPaymentsForInvoice(sale.invoiceId) }
        compose.until { payments().size == 3 }
        assertEquals(listOf("CASH", "CARD", "QR"), payments().map { it.method })
        // The page's success dialog names the split and shows the change due.
        compose.until { compose.onAllNodesWithText("Payment successful").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("SPLIT").assertExists()
        compose.onNodeWithText("RM 1.00").assertExists()
    }

    @Test
    fun j7_aSaleRefundedByTheReportsModelLeavesARefundAndReturnsTheStock() {
        startWithTapped("Kuih", "957003", 2.0)
        compose.onNodeWithText("Pay cash RM 2.00").performClick()
        compose.until { sales().isNotEmpty() }
        val sale = sales().single()
        val items = runBlocking { hub.salesItems.getItemsByInvoice(sale.invoiceId) }
        var done = false
        compose.activity.reportViewModel.refundItems(sale.invoiceId, items.map { it.itemId }, "stale", true, "", "CASH", "Ali") { done = it }
        compose.until { done }
        assertEquals("REFUNDED", runBlocking { hub.salesMasters.getInvoiceById(sale.invoiceId) }!!.status)
        assertEquals(10.0, runBlocking { hub.products.getProductByBarcode("957003") }!!.stockBalance, 1e-9)
        // The same lines again: nothing is left to refund, so no second refund and no more stock.
        val said = mutableListOf<String>()
        val reports = compose.activity.reportViewModel
        val listening = reports.viewModelScope.launch { reports.events.collect { said += it } }
        reports.refundItems(sale.invoiceId, items.map { it.itemId }, "again", true, "", "CASH", "Ali") { }
        compose.until { said.isNotEmpty() }
        listening.cancel()
        assertEquals(listOf("No items selected to refund"), said)
        assertEquals(1, runBlocking { hub.salesMasters.getRefundedInvoicesInRange(0, Long.MAX_VALUE) }.count { it.transactionType == "REFUND" })
        assertEquals(10.0, runBlocking { hub.products.getProductByBarcode("957003") }!!.stockBalance, 1e-9)
    }

    @Test
    fun j8_theHeldBillIsListedOnTheCheckoutPageAndATapRecallsIt() {
        startWithTapped("Teh", "957004", 3.0)
        // The page's hold handler (MainContent hands PosActionHandler kind 2 to the page).
        PosActionHandler(compose.activity, 2).invoke("Siti", "0111")
        compose.until { vm.cartState.value.cartItems.isEmpty() }
        val held = runBlocking { hub.salesMasters.getHeldBills() }.single()
        compose.until { compose.onAllNodesWithText(held.invoiceNumber).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(held.invoiceNumber).performClick()
        compose.until { vm.cartState.value.cartItems.isNotEmpty() }
        assertEquals(listOf("Teh"), vm.cartState.value.cartItems.map { it.productName })
        assertEquals("Siti", vm.cartState.value.customerName)
        // An empty cart is not held: the page is told so and the held list stays empty.
        vm.clearCart()
        val said = mutableListOf<Any>()
        val listening = vm.viewModelScope.launch { vm.eventFlow.collect { said += it } }
        PosActionHandler(compose.activity, 2).invoke("", "")
        compose.until { said.isNotEmpty() }
        listening.cancel()
        assertEquals(listOf(ShowMessage("Cart is empty")), said)
        assertEquals(emptyList<Any>(), runBlocking { hub.salesMasters.getHeldBills() })
    }

    @Test
    fun j31_aChosenDiscountRuleIsAuditedTakenOffTheTotalAndSavedWithTheSale() {
        startWithTapped("Roti", "957005", 10.0)
        val rule = DiscountRule("r10", "Ten off", "PERCENT", 10.0)
        runBlocking { hub.discountRules.upsert(rule) }
        // The page's rule handler, as MainContent makes it outside employee mode.
        DiscountRuleHandler(mutableStateOf(null), mutableStateOf(null), mutableStateOf(vm.cartState.value), mutableStateOf(AppSettings()),
            mutableStateOf(emptyList<Employee>()), compose.activity, hub, false).invoke(rule)
        compose.until { vm.cartState.value.discountRuleId == "r10" }
        compose.onNodeWithText("Pay cash RM 9.00").performClick()
        compose.until { sales().isNotEmpty() }
        assertEquals("r10", sales().single().discountRuleId)
        compose.until { runBlocking { hub.adjustmentAuditLogs.getUnsynced() }.isNotEmpty() }
        assertEquals(listOf("DISCOUNT_APPLIED"), runBlocking { hub.adjustmentAuditLogs.getUnsynced() }.map { it.actionType })
    }

    @Test
    fun discountRulesStopAtTheSubtotalAndATaggedRuleFallsWhenTheCustomerChanges() {
        startWithTapped("Kek", "957006", 5.0)
        // The rule the page applies once approved (LambdaDispatcher kind 16): a fixed amount stops at the subtotal.
        LambdaDispatcher(compose.activity, 16, DiscountRule("f50", "Fifty off", "FIXED", 50.0)).invoke("")
        assertEquals(5.0, vm.cartState.value.discountAmount, 1e-9)
        val members = DiscountRule("m10", "Members", "PERCENT", 10.0, requireTagId = "gold")
        runBlocking { hub.discountRules.upsert(members) }
        compose.until { vm.discountRules.value.isNotEmpty() }
        LambdaDispatcher(compose.activity, 16, members).invoke("")
        assertEquals(0.5, vm.cartState.value.discountAmount, 1e-9)
        vm.setCustomer("Ali", "0199")
        assertNull(vm.cartState.value.discountRuleId)
        assertEquals(0.0, vm.cartState.value.discountAmount, 0.0)
    }
}
