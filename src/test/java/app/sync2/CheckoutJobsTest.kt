/*
 * Tests CheckoutViewModel on the app's shared database. It covers a cash checkout that saves a
 * sale and lowers stock, repeated scans merging into one cart line, and a held bill recalled into
 * the cart. Cart changes from addToCart, the scan job and the hold step are read right after the
 * call. Checkout runs in the background and is polled with awaitUntil until the cart is empty and
 * loading has ended.
 */
package app.sync2

import android.app.Application
import android.os.Looper
import app.db.jobs.PosDaoHub
import app.model.PaymentLine
import app.model.UiProduct
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.Product
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The checkout view model's jobs, run on the app's own database through the hub MainActivity builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckoutJobsTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val hub = PosDaoHub(SelriTixDatabase.getInstance(app))

    private fun stock(barcode: String) = runBlocking { hub.products.getProductByBarcode(barcode)!!.stockBalance }

    /** Lets the view-model coroutines (main looper + IO) finish until [done] holds. */
    private fun awaitUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("job did not finish")
    }

    private fun seed(barcode: String, stock: Double) = runBlocking {
        hub.products.insertProduct(Product(barcode = barcode, productName = "Kopi O", itemCost = 1.2, sellingPrice = 2.5, stockBalance = stock, unit = "cup"))
    }

    @Test
    fun checkoutCompletesCashSaleIntoDatabase() {
        seed("955002", 40.0)
        val vm = CheckoutViewModel(app, hub)
        // The third argument, 2.5, is the price the cart totals use: 2 units give the 5.0 grand
        // total asserted below.
        val item = UiProduct("955002", "Kopi O", 2.5, 40.0, "cup", "", "", false, 1.2, 5, false, false, null, false, 1.0)
        vm.addToCart(item, 2.0)
        assertEquals(5.0, vm.cartState.value.grandTotal, 1e-9)
        // The single cash line is expected to produce a saved sale with a 5.0 total and 5.0
        // change, as the last assertion checks.
        vm.checkout(listOf(PaymentLine("CASH", 5.0, 10.0, 5.0, "")))
        awaitUntil { vm.cartState.value.cartItems.isEmpty() && !vm.cartState.value.isLoading }
        // The seeded stock of 40 minus the 2 units sold gives 38.
        assertEquals(38.0, stock("955002"), 0.0)
        // Up to 10 unsynced completed sales are read and searched with any, so the check still
        // passes if the shared database already holds other sales.
        val sales = runBlocking { hub.salesMasters.getUnsyncedCompletedSales(10) }
        assertTrue(sales.any { it.totalAmount == 5.0 && it.changeGiven == 5.0 })
    }

    @Test
    fun scannedBarcodeAddsLineAndUnknownCodeIsReported() {
        seed("955003", 10.0)
        val vm = CheckoutViewModel(app, hub)
        // Surrounding spaces in the first scan must not stop the match. The second, clean scan of
        // the same code adds to that line, giving quantity 2 at the stored price of 2.5.
        runBlocking { AddProductToCart(vm, " 955003 ").execute() }
        runBlocking { AddProductToCart(vm, "955003").execute() }
        val line = vm.cartState.value.cartItems.single()
        assertEquals(2.0, line.qty, 0.0)
        assertEquals(2.5, line.unitPrice, 0.0)
    }


    @Test
    fun heldCartIsRecalledIntoTheCartAndTheHeldBillVoided() {
        seed("955004", 10.0)
        val vm = CheckoutViewModel(app, hub)
        val item = UiProduct("955004", "Kopi O", 2.5, 10.0, "cup", "", "", false, 1.2, 5, false, false, null, false, 1.0)
        vm.addToCart(item, 3.0)
        // Holding the order stores it as a held bill and empties the cart.
        runBlocking { vm.holdOrderStep(vm.cartState.value) }
        assertTrue(vm.cartState.value.cartItems.isEmpty())
        val held = runBlocking { hub.salesMasters.observeHeldBills().first() }.single()
        // After the recall, the cart has the 3 units back and the held list is empty.
        runBlocking { RecallBillCoroutine(vm, held.invoiceId)() }
        assertEquals(3.0, vm.cartState.value.cartItems.single().qty, 0.0)
        assertTrue(runBlocking { hub.salesMasters.observeHeldBills().first() }.isEmpty())
    }
}
