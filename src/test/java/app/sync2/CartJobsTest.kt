/*
 * Exercises the restock cart of CartViewModel against the app's shared database. Repeated scans
 * merge into one line, and submitting raises stock and clears the cart. The restock history
 * reports the saved entry, and a zero quantity removes a line. Each test seeds a product through
 * the hub, drives the view model, then polls with awaitUntil, because the view model's work
 * finishes on the main looper and background threads after the call returns.
 */
package app.sync2

import android.app.Application
import android.os.Looper
import app.db.jobs.PosDaoHub
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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

/** The restock view model's jobs, run on the app's own database through the hub MainActivity builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartJobsTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The database comes from SelriTixDatabase.getInstance rather than a fresh in-memory build, so
     * each test seeds its own barcode and does not read another test's products.
     */
    private val hub = PosDaoHub(SelriTixDatabase.getInstance(app))

    private fun stock(barcode: String) = runBlocking { hub.products.getProductByBarcode(barcode)!!.stockBalance }

    /** Lets the view-model coroutines (main looper + IO) finish until [done] holds. */
    private fun awaitUntil(done: () -> Boolean) {
        // 200 rounds of 20 ms give each job about four seconds before the test fails with an
        // AssertionError.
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
    fun restockCartMergesScansAndSubmitRaisesStock() {
        seed("955001", 4.0)
        val vm = CartViewModel(hub)
        val product = runBlocking { hub.products.getProductByBarcode("955001")!! }
        // Adding the same product twice is expected to give one line of quantity 2, not two lines.
        vm.addProduct(product)
        vm.addProduct(product)
        assertEquals(2.0, vm.cartStateFlow.value.lineItems.single().quantity, 0.0)
        vm.setName("Supplier A")
        vm.submitCart()
        awaitUntil { vm.cartStateFlow.value.lineItems.isEmpty() && !vm.cartStateFlow.value.isLoading }
        // The seeded stock of 4 plus the submitted quantity of 2 gives 6.
        assertEquals(6.0, stock("955001"), 0.0)
        // The restock history lists the saved restock with its supplier and merged line.
        val screen = CoroutineScope(Dispatchers.Unconfined).launch { vm.reorderAlerts.collect {} }
        awaitUntil { (vm.reorderAlerts.value as List<*>).isNotEmpty() }
        val entry = (vm.reorderAlerts.value as List<*>).single() as UiRestockEntry
        assertEquals("Supplier A", entry.supplierName)
        assertEquals(2.0, (entry.items.single() as UiRestockLineItem).qty, 0.0)
        screen.cancel()
    }

    @Test
    fun restockScanAddsTheProductAndZeroQuantityDropsTheLine() {
        seed("955002", 1.0)
        val vm = CartViewModel(hub)
        // The padded query checks that surrounding spaces are ignored and that a barcode match
        // puts the product straight into the cart with quantity 1.
        vm.search(" 955002 ")
        awaitUntil { vm.cartStateFlow.value.lineItems.isNotEmpty() }
        assertEquals(1.0, vm.cartStateFlow.value.lineItems.single().quantity, 0.0)
        // The assertion follows at once with no polling, so setting quantity 0 must drop the line
        // synchronously.
        vm.updateQuantity(0.0, "955002")
        assertTrue(vm.cartStateFlow.value.lineItems.isEmpty())
    }
}
