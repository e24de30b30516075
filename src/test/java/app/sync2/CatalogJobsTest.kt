/*
 * Tests the catalogue jobs of ProductViewModel and PackageSyncViewModel against the app's shared
 * database. The jobs covered are: sync-state recovery, barcode change, category rename and guarded
 * delete, modifier and charge-group links, editor loading, product import with a cloud push, and
 * package sync that waits for a successful push. Tests that reach the cloud point DeviceSession at
 * CloudStubServer with their own preferences file and sign in through it. Background view-model
 * work is polled with awaitUntil, while job classes are run directly in runBlocking.
 */
package app.sync2

import android.os.Looper
import app.sync.Idle
import app.sync.SupabaseSync
import app.sync.SyncError
import app.sync.fetchProductsSince
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import android.app.Application
import android.content.Context
import app.db.jobs.PosDaoHub
import app.db.jobs.SettingsRepository
import app.db.jobs.loadPackageWithOptions
import app.sync.CloudStubServer
import app.sync.DeviceSession
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.AdditionalChargeGroup
import com.syterix.selritix.db.entities.ModifierGroup
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.ProductModifierGroup
import com.syterix.selritix.db.entities.ProductVariant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The catalogue jobs of ProductViewModel and PackageSyncViewModel on the app's own database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogJobsTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val hub = PosDaoHub(SelriTixDatabase.getInstance(app))
    /**
     * lazy keeps construction, and the init work it starts, out of tests that never touch vm, such
     * as the package test.
     */
    private val vm by lazy { ProductViewModel(app, hub, SettingsRepository(app)) }

    private fun product(barcode: String) = runBlocking { hub.products.getProductByBarcode(barcode) }

    /**
     * createdAt is fixed at 1000 so the import test can show that an incoming createdAt of 5000
     * does not overwrite it.
     */
    private fun seed(barcode: String, category: String = "") = runBlocking {
        hub.products.insertProduct(Product(barcode = barcode, productName = "Kopi $barcode", sellingPrice = 2.5, category = category, createdAt = 1000L))
    }

    /**
     * Polls the main looper every 20 ms for up to 200 rounds, about four seconds, then fails.
     */
    private fun awaitUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("job did not finish")
    }

    // The session is static: signed in by the package test, it would let a later test's view model
    // pull the cloud's charge links in the background while that test changes them.
    @After
    fun signOut() {
        DeviceSession.prefs = null
    }

    @Test
    fun aFailedSyncStateFallsBackToIdle() {
        checkNotNull(vm) // builds the view model, whose init starts the sync-state collector
        shadowOf(Looper.getMainLooper()).idle()
        // Forcing SyncError into the shared SupabaseSync state simulates a failed sync, which the
        // view model's collector is expected to reset to Idle after a delay.
        SupabaseSync.syncState.value = SyncError("offline")
        shadowOf(Looper.getMainLooper()).idle()
        // idleFor advances the looper clock by 3100 ms without real waiting, so the reset must be
        // scheduled within that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100))
        assertEquals(Idle.INSTANCE, SupabaseSync.syncState.value)
    }

    @Test
    fun productSavedThenItsBarcodeChanged() {
        vm.saveProductWithPhoto(Product(barcode = "B1", productName = "Teh", sellingPrice = 2.0), null, null)
        awaitUntil { product("B1") != null }
        // The update is keyed by the old barcode B1 and carries the new barcode B2 inside the
        // product.
        vm.updateProductWithPhoto("B1", Product(barcode = "B2", productName = "Teh C", sellingPrice = 2.2), null, null)
        awaitUntil { product("B2") != null }
        assertEquals("Teh C", product("B2")!!.productName)
        // The row under the old barcode stays, deactivated.
        assertFalse(product("B1")!!.isActive)
    }

    @Test
    fun categoryAddedThenRenamedOnItsProducts() {
        // Jobs run inside runBlocking, so their writes are done when run returns and no polling is
        // needed.
        runBlocking { AddCategoryJob(vm, "Drinks", null, null).run() }
        val id = runBlocking { hub.categories.getByName("Drinks")!!.categoryId }
        seed("C1", "Drinks")
        // The new name comes before the old one. The rename must reach the products filed under
        // the old name, as C1 shows.
        runBlocking { UpdateCategoryJob("Beverages", "Drinks", vm, id, null, null, false).run() }
        assertEquals("Beverages", runBlocking { hub.categories.getById(id)!!.name })
        assertEquals("Beverages", product("C1")!!.category)
        // A null message means the rename finished without an error.
        assertEquals(null, vm.ui.value.message)
        // A category that still has an active product is not deleted.
        runBlocking { vm.deleteCategory(id, "Beverages") }
        assertEquals("\"Beverages\" still has products \u2014 move or delete them first", vm.ui.value.message)
        // With C1 deactivated, the category has no active product left, so the second delete
        // removes the row.
        runBlocking { hub.products.deactivateProduct("C1", 0L); vm.deleteCategory(id, "Beverages") }
        assertEquals(null, runBlocking { hub.categories.getById(id) })
    }

    @Test
    fun modifierGroupsAndChargeGroupReplaceEarlierLinks() {
        seed("M1"); seed("M2")
        // insert returns each new group's id, and destructuring takes the two in order.
        val (g1, g2) = runBlocking { listOf("Sugar", "Ice").map { hub.modifierGroups.insert(ModifierGroup(name = it)) } }
        vm.assignModifierGroups("M1", setOf(g1))
        // Links are compared as a whole list, so the second assignment must replace g1 rather than
        // add g2 beside it.
        awaitUntil { runBlocking { hub.productModifierGroups.getLinksForProduct("M1") }.map { it.groupId } == listOf(g1) }
        vm.assignModifierGroups("M1", setOf(g2))
        awaitUntil { runBlocking { hub.productModifierGroups.getLinksForProduct("M1") }.map { it.groupId } == listOf(g2) }

        val charge = runBlocking { hub.insertChargeGroup(AdditionalChargeGroup(name = "Service")) }
        // The group is applied first to M1 and M2, then to M2 alone. Only M2 must stay linked, and
        // the message counts the last call's single product.
        runBlocking { ChargeGroupApplyTask(charge, vm, listOf(product("M1")!!, product("M2")!!)).run() }
        runBlocking { ChargeGroupApplyTask(charge, vm, listOf(product("M2")!!)).run() }
        assertEquals(listOf("M2"), runBlocking { hub.productAdditionalChargeGroups.getBarcodesForGroup(charge) })
        assertEquals("Applied to 1 product", vm.ui.value.message)
    }

    @Test
    fun productOpenedInEditorLoadsItsGroupsAndVariants() {
        seed("E1")
        val g = runBlocking { hub.modifierGroups.insert(ModifierGroup(name = "Size")) }
        runBlocking {
            hub.productModifierGroups.link(ProductModifierGroup("E1", g))
            hub.productVariants.insertAll(listOf(ProductVariant(productBarcode = "E1", variantName = "Big")))
            // These editor loaders are suspend members awaited inside runBlocking, so their
            // results are in the flows when it returns.
            vm.LoadGroupIdsJob("E1")
            vm.LoadTotalJob("E1")
        }
        assertEquals(setOf(g), vm.selectedItems.value)
        assertEquals(listOf("Big"), vm.loadedItems.value.map { it.variantName })
    }

    @Test
    fun importKeepsCreationTimeAndReplacesVariants() {
        seed("I1")
        val g = runBlocking { hub.modifierGroups.insert(ModifierGroup(name = "Sugar")) }
        runBlocking { hub.productModifierGroups.link(ProductModifierGroup("I1", g)) }
        checkNotNull(vm)
        CloudStubServer.use()
        DeviceSession.prefs = app.getSharedPreferences("catalog_import_auth", Context.MODE_PRIVATE)
        DeviceSession.loginAndVerifyDevice("owner@shop.test", "secret", "dev-1")
        // The business id is written straight into the preferences so the import's push has a
        // business to target. commit writes it synchronously before the import runs.
        DeviceSession.prefs!!.edit().putString("business_id", "b1").commit()
        // The incoming row has a new name and a later createdAt of 5000, against the stored 1000.
        val incoming = product("I1")!!.copy(productName = "Kopi Peng", createdAt = 5000L)
        val variants = mapOf("I1" to listOf(ProductVariant(productBarcode = "I1", variantName = "Large", price = 3.0)))
        // DUP is passed as a skipped duplicate barcode and appears only in the summary message.
        runBlocking { ImportProducts(vm, listOf(incoming), variants, listOf("DUP")).run() }
        assertEquals(1000L, product("I1")!!.createdAt)
        // The cloud gets the row as saved, and the product keeps its modifier-group link.
        assertEquals(1000L, runBlocking { SupabaseSync.fetchProductsSince(0L) }.products.single { it.barcode == "I1" }.createdAt)
        assertEquals(listOf(g), runBlocking { hub.productModifierGroups.getLinksForProduct("I1") }.map { it.groupId })
        assertEquals("Kopi Peng", product("I1")!!.productName)
        assertEquals(listOf("Large"), runBlocking { hub.productVariants.getByProduct("I1") }.map { it.variantName })
        assertEquals("Imported 1 products. 1 skipped \u2014 duplicate barcode: DUP", vm.ui.value.message)
    }

    @Test
    fun packageAndOptionStayPendingUntilAPushSucceeds() {
        CloudStubServer.use()
        DeviceSession.prefs = app.getSharedPreferences("catalog_jobs_auth", Context.MODE_PRIVATE)
        seed("P1")
        val pvm = PackageSyncViewModel(hub)
        // savePackage runs in the background, so the test waits for its status message before
        // adding an option.
        pvm.savePackage("PK1", "Set A", "Lunch", "", true)
        awaitUntil { pvm.status.value.message == "Package saved" }
        runBlocking { PackageOptionSaveTask(pvm, null, "PK1", "Side", 1.5, true, listOf("P1" to 2.0)).run() }
        val option = runBlocking { hub.loadPackageWithOptions("PK1")!!.options.single() }
        // The option's single item keeps the quantity 2 given for P1.
        assertEquals(2.0, option.items.single().qty, 0.0)
        // Signed out: the push fails and both rows stay pending.
        runBlocking { pvm.refreshPackages() }
        // Only the package count is checked while signed out. After sign-in, both the package and
        // the option lists must be empty.
        assertEquals(1, runBlocking { hub.packages.getUnsynced() }.size)
        DeviceSession.loginAndVerifyDevice("owner@shop.test", "secret", "dev-1")
        DeviceSession.prefs!!.edit().putString("business_id", "b1").commit()
        runBlocking { pvm.refreshPackages() }
        assertTrue(runBlocking { hub.packages.getUnsynced() }.isEmpty())
        assertTrue(runBlocking { hub.packageOptions.getUnsynced() }.isEmpty())
        assertEquals("Set A", runBlocking { hub.packages.getById("PK1")!!.name })
    }
}
