package app.sync2

import android.app.Application
import android.os.Looper
import app.db.jobs.PosDaoHub
import app.model.AppSettings
import app.model.UiProduct
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The kiosk view model's jobs, run on the app's own database through the hub MainActivity builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KioskJobsTest {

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
    fun kioskCheckoutStoresSaleForTheKiosk() {
        seed("955004", 9.0)
        val vm = PosViewModel(app, hub)
        val item = UiProduct("955004", "Kopi O", 2.5, 9.0, "cup", "", "", false, 1.2, 5, false, false, null, false, 1.0)
        vm.addProduct(item, 2)
        vm.checkout("CASH", "K1")
        awaitUntil { !vm.cartState.value.isLoading && runBlocking { hub.salesMasters.getUnsyncedCompletedSales(50) }.any { it.terminalId.startsWith("KIOSK") } }
        val sale = runBlocking { hub.salesMasters.getUnsyncedCompletedSales(50) }.single { it.terminalId.startsWith("KIOSK") }
        assertEquals(5.0, sale.totalAmount, 1e-9)
        assertEquals(7.0, stock("955004"), 0.0)
    }

    @Test
    fun kioskScanAddsAStockedProductAndRefusesAnEmptyOne() {
        seed("955005", 3.0)
        seed("955006", 0.0)
        val vm = PosViewModel(app, hub)
        // The kiosk screen keeps the product list collected; the scan looks only in that list.
        val screen = CoroutineScope(Dispatchers.Unconfined).launch { vm.subtotalFlow.collect {} }
        awaitUntil { (vm.subtotalFlow.value as List<*>).size >= 2 }
        runBlocking { AddScannedProduct("955006", AppSettings(), vm).run() }
        assertEquals("Kopi O is out of stock", vm.cartState.value.scanFeedback)
        runBlocking { AddScannedProduct("955005", AppSettings(), vm).run() }
        assertEquals(1.0, vm.cartState.value.cartItems.single().qty, 0.0)
        screen.cancel()
    }
}
