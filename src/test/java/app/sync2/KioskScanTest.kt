/*
 * Checks AddScannedProduct against a PosViewModel. Two products are seeded, one with stock 3 and
 * one with stock 0. The product list is kept collected, and after each scan the cart and feedback
 * message are read back from cartState. The out-of-stock scan goes first, so the empty cart
 * afterwards shows that the refusal added nothing.
 */
package app.sync2

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.db.jobs.PosDaoHub
import app.model.AppSettings
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.Product
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The kiosk's barcode scan (MainActivity's key wedge in kiosk mode), on the hub MainActivity builds. Waits for PosViewModel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KioskScanTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val hub = PosDaoHub(SelriTixDatabase.getInstance(app))

    /**
     * Idles the main looper and sleeps 20 ms per round, up to 200 rounds, so view-model work on
     * other threads can land.
     */
    private fun awaitUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("job did not finish")
    }

    @Test
    fun scanAddsAStockedProductAndRefusesOneOutOfStock() {
        runBlocking {
            hub.products.insertProduct(Product(barcode = "KS-1", productName = "Teh", sellingPrice = 2.0, stockBalance = 3.0, unit = "cup"))
            hub.products.insertProduct(Product(barcode = "KS-2", productName = "Milo", sellingPrice = 3.0, stockBalance = 0.0, unit = "cup"))
        }
        val vm = PosViewModel(app, hub)
        // The kiosk screen keeps the product list collected while it is shown.
        val screen = vm.viewModelScope.launch { vm.subtotalFlow.collect {} }
        // Waits until the collected list holds at least the two seeded rows, so the scans run
        // against a loaded list; the cast fails if the flow's value is not a list.
        awaitUntil { (vm.subtotalFlow.value as List<*>).size >= 2 }
        runBlocking { AddScannedProduct("KS-2", AppSettings(), vm).run() }
        assertEquals("Milo is out of stock", vm.cartState.value.scanFeedback)
        assertTrue(vm.cartState.value.cartItems.isEmpty())
        runBlocking { AddScannedProduct("KS-1", AppSettings(), vm).run() }
        // The first scan of a stocked product yields one cart line with quantity 1.0.
        assertEquals(1.0, vm.cartState.value.cartItems.single().qty, 0.0)
        assertEquals("Added Teh", vm.cartState.value.scanFeedback)
        // Stops the collector launched above, which runs in viewModelScope and would otherwise
        // stay active.
        screen.cancel()
    }
}
