/*
 * Saves an edit that moves product T1 onto the barcode of existing product K1, then confirms the
 * resulting duplicate. The first call only records a PendingDuplicate and leaves the editor open
 * and both rows as stored. SaveableActionRunner then applies the edit over K1, deactivates T1,
 * clears the pending duplicate and closes the editor.
 */
package app.ui2

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.db.jobs.PosDaoHub
import app.db.jobs.SettingsRepository
import app.model.UiProduct
import app.state.SaveableActionRunner
import app.sync2.ProductViewModel
import app.ui.employee.RoleListLambda
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.Product
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The product editor's save (RoleListLambda id 2, as the inventory page hands it) on the app's own database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductEditorSaveTest {

    @Test
    fun anEditOntoAnotherProductsBarcodeWaitsAsADuplicateUntilConfirmed() {
        val app: Application = RuntimeEnvironment.getApplication()
        // Uses the shared database from getInstance rather than an in-memory one, as the app does.
        val hub = PosDaoHub(SelriTixDatabase.getInstance(app))
        val vm = ProductViewModel(app, hub, SettingsRepository(app))
        val tea = Product(barcode = "T1", productName = "Tea", sellingPrice = 2.0)
        val kopi = Product(barcode = "K1", productName = "Kopi", sellingPrice = 2.5)
        runBlocking { hub.products.insertProduct(tea); hub.products.insertProduct(kopi) }
        fun ui(barcode: String, price: Double) = UiProduct(barcode, "Tea", price, 0.0, "pcs", "", "", false, 0.0, 5, false, false, null, false, 1.0)
        val editing = mutableStateOf<UiProduct?>(ui("T1", 2.0))
        val duplicate = mutableStateOf<Any?>(null)
        val open = mutableStateOf(true)
        // The page's product list is passed with both rows, and the edited product now carries
        // barcode K1 and price 3.0.
        RoleListLambda(vm, app, editing, mutableStateOf(listOf(tea, kopi)), duplicate, mutableStateOf<Any?>(null), open)
            .invoke(ui("K1", 3.0), emptyList<Any>(), null, emptySet<Long>())
        // A single idle of the main looper is expected to be enough for the duplicate to be
        // recorded.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("T1", (duplicate.value as PendingDuplicate).originalBarcode)
        assertTrue(open.value)
        runBlocking {
            assertEquals("Kopi", hub.products.getProductByBarcode("K1")?.productName)
            // T1 keeps its old price 2.0 and K1 its old name, so nothing was written before
            // confirmation.
            assertEquals(2.0, hub.products.getProductByBarcode("T1")?.sellingPrice)
        }

        // Confirmed (the page's duplicate dialog): the edit is saved over K1, T1 is retired and the editor closes.
        SaveableActionRunner(duplicate.value, vm, app, mutableStateOf<Any?>(null), duplicate, open, 10).invoke()
        fun moved() = runBlocking { hub.products.getProductByBarcode("K1")?.sellingPrice == 3.0 && hub.products.getProductByBarcode("T1")?.isActive == false }
        // Polls up to 150 rounds of 20 ms, idling the main looper only while the move is
        // unfinished, then asserts once more.
        repeat(150) { if (!moved()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertTrue(moved())
        assertEquals(null, duplicate.value)
        assertFalse(open.value)
    }
}
