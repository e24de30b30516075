package com.syterix.selritix.start

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.os.ParcelFileDescriptor
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.actions.AppScreen
import com.syterix.selritix.MainActivity
import com.syterix.selritix.R
import com.syterix.selritix.awaitLicenceCheck
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.ProductVariant
import com.syterix.selritix.db.entities.AdditionalCharge
import com.syterix.selritix.db.entities.AdditionalChargeGroup
import com.syterix.selritix.db.entities.Category
import com.syterix.selritix.db.entities.RestockMaster
import com.syterix.selritix.pageState
import com.syterix.selritix.until
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** The inventory, import/export, charges, restock and expense jobs reached from the start (the licence stand-in refuses, so the app runs limited). */
@RunWith(RobolectricTestRunner::class)
class InventoryStartTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /** Starts the app behind its refused licence check (which wipes the local data first). */
    private fun started() = compose.run { waitForIdle(); awaitLicenceCheck(); activity.posViewModel.repository }

    private fun openOthers(item: String) {
        compose.onNodeWithContentDescription(compose.activity.getString(R.string.nav_others)).performClick()
        compose.onNodeWithText(item).performClick()
    }

    private fun seen(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /** Like [until], but lets the main clock run on (the product search waits 250 ms before it lists); Room's queries run on their own threads. */
    private fun ticking(done: () -> Boolean) {
        repeat(60) { if (!done()) { Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); compose.waitForIdle(); Thread.sleep(20) } }
        compose.until(done)
    }

    /** The inventory page lists the saved products; the limited app adds none, but its product editor saves an edit. */
    @Test
    fun inventoryListsProductsAndItsEditorSavesAnEdit() {
        val hub = started()
        runBlocking {
            hub.products.insertProduct(Product(barcode = "955020", productName = "Nasi Lemak", itemCost = 2.0, sellingPrice = 6.0, stockBalance = 5.0, unit = "pck"))
            hub.products.insertProduct(Product(barcode = "955021", productName = "Teh Tarik", itemCost = 1.0, stockBalance = 5.0, unit = "cup", hasVariant = true))
            hub.productVariants.insertAll(listOf(ProductVariant(productBarcode = "955021", variantName = "Besar", price = 3.0)))
        }
        openOthers("Inventory")
        ticking { seen("Nasi Lemak") }
        compose.onNodeWithText("Add").assertIsNotEnabled()
        compose.onNodeWithText("Nasi Lemak").performClick()
        compose.until { seen("Edit Product") }
        compose.onNodeWithText("Price (RM) *").performTextReplacement("6.5")
        compose.onNodeWithText("Save Changes").performClick()
        fun price() = runBlocking { hub.products.getProductByBarcode("955020") }?.sellingPrice
        compose.until { price() == 6.5 }
        assertEquals(6.5, price())
        // A product with variants opens with its variants in the editor.
        compose.until { seen("Teh Tarik") && !seen("Edit Product") }
        compose.onNodeWithText("Teh Tarik").performClick()
        compose.until { seen("Besar") }
        assertTrue(seen("Besar"))
    }

    /** Picks [uri] in the document picker the page's control just opened (as the host's picker activity would answer). */
    private fun pick(uri: Uri) {
        val shadow = Shadows.shadowOf(compose.activity)
        val started = shadow.nextStartedActivityForResult
        compose.runOnIdle { shadow.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri)) }
    }

    private fun excelMenu(item: String) {
        compose.onNodeWithContentDescription("Excel options").performClick()
        compose.onNodeWithText(item).performClick()
    }

    /** The inventory page's Excel menu exports the catalogue to the picked file; importing it back previews it and restores the products. */
    @Test
    fun inventoryExportsAndImportsTheProductSheetThroughThePickers() {
        val hub = started()
        runBlocking {
            hub.products.insertProduct(Product(barcode = "955021", productName = "Kuih", itemCost = 0.5, sellingPrice = 1.5, stockBalance = 9.0, unit = "pc"))
            hub.products.insertProduct(Product(barcode = "955023", productName = "Roti Canai", sellingPrice = 1.8, unit = "pc"))
        }
        openOthers("Inventory")
        ticking { seen("Roti Canai") }
        val sheet = PickedFiles.uri("products.xlsx")
        excelMenu("Export to Excel (.xlsx)")
        pick(sheet)
        compose.until { seen("Exported 2 products") }
        runBlocking {
            hub.products.updateProduct(hub.products.getProductByBarcode("955021")!!.copy(sellingPrice = 9.9))
            hub.products.hardDeleteProduct(hub.products.getProductByBarcode("955023")!!)
        }
        excelMenu("Import from Excel (.xlsx)")
        pick(sheet)
        compose.until { seen("2 products in the sheet, 1 replace saved products") }
        compose.onNodeWithText("Import").performClick()
        compose.until { seen("Imported 2 products") }
        val restored = runBlocking { listOf("955021", "955023").map { hub.products.getProductByBarcode(it)?.sellingPrice } }
        assertEquals(listOf(1.5, 1.8), restored)
    }

    /** A picked file that is no sheet is not imported; the page shows the import's error. */
    @Test
    fun importOfAFileThatIsNoSheetShowsItsError() {
        started()
        openOthers("Inventory")
        val notes = PickedFiles.uri("notes.txt")
        java.io.File(compose.activity.cacheDir, "notes.txt").writeText("barcode,name")
        excelMenu("Import from Excel (.xlsx)")
        pick(notes)
        compose.until { seen("Import failed:") }
        compose.onNodeWithText("Import failed: zip END header not found").assertExists()
    }

    /** Stands for the picker's document provider: content://p09.test/<name> is the file <name> in the cache folder. */
    class PickedFiles : ContentProvider() {
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(java.io.File(context!!.cacheDir, uri.lastPathSegment!!), ParcelFileDescriptor.parseMode(mode))
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0

        companion object {
            fun uri(name: String): Uri {
                Robolectric.setupContentProvider(PickedFiles::class.java, "p09.test")
                return Uri.parse("content://p09.test/$name")
            }
        }
    }

    /** The inventory page's categories list moves a category down (the stored order follows), edits one (its photo kept or removed) and deletes one after asking. */
    @Test
    fun inventoryCategoriesAreReorderedAndDeleted() {
        val hub = started()
        runBlocking {
            hub.categories.upsert(Category("cat-1", "Drinks", "https://img/drinks.webp", sortOrder = 0))
            hub.categories.upsert(Category("cat-2", "Snacks", "https://img/snacks.webp", sortOrder = 1))
        }
        openOthers("Inventory")
        compose.onNodeWithText("Categories").performClick()
        compose.until { seen("Snacks") }
        compose.onAllNodesWithContentDescription("Move down")[0].performClick()
        fun names() = runBlocking { hub.categories.getAll() }.map { it.name }
        compose.until { names() == listOf("Snacks", "Drinks") }
        assertEquals(listOf("Snacks", "Drinks"), names())
        compose.until { compose.onNodeWithText("Snacks").fetchSemanticsNode().positionInRoot.y < compose.onNodeWithText("Drinks").fetchSemanticsNode().positionInRoot.y }
        // An edit saved without a new photo keeps the stored one; ticking "Remove photo" clears it.
        fun photo(id: String) = runBlocking { hub.categories.getById(id) }?.imageUrl
        compose.onAllNodesWithContentDescription("Edit")[0].performClick()
        compose.onNodeWithText("Save").performClick()
        compose.onAllNodesWithContentDescription("Edit")[1].performClick()
        compose.onNodeWithText("Remove photo", substring = true).performClick()
        compose.onNodeWithText("Save").performClick()
        compose.until { photo("cat-1") == null }
        assertEquals("https://img/snacks.webp", photo("cat-2"))
        compose.onAllNodesWithContentDescription("Delete")[1].performClick()
        compose.onNodeWithText("Remove \"Drinks\"? This cannot be undone.").assertExists()
        compose.onNodeWithText("Delete").performClick()
        compose.until { names() == listOf("Snacks") }
        assertEquals(listOf("Snacks"), names())
    }

    /** The charges page's add button saves a new charge group. */
    @Test
    fun additionalChargesPageSavesAGroup() {
        val hub = started()
        openOthers("Inventory")
        compose.onNodeWithText("Charges").performClick()
        compose.onNodeWithContentDescription("Add group").performClick()
        compose.onNodeWithText("Group name *").performTextInput("Service")
        compose.onNodeWithText("Save").performClick()
        fun groups() = runBlocking { hub.getAllChargeGroups() }.map { it.name }
        compose.until { groups().isNotEmpty() }
        assertEquals(listOf("Service"), groups())
    }

    /** A charge edited on the charges page (its group opened, the charge's Edit) is saved with its new value. */
    @Test
    fun additionalChargesPageSavesAnEditedCharge() {
        val hub = started()
        runBlocking {
            val groupId = hub.insertChargeGroup(AdditionalChargeGroup(name = "Packaging"))
            hub.insertCharge(AdditionalCharge(groupId = groupId, name = "Box", value = 0.5))
        }
        openOthers("Inventory")
        compose.onNodeWithText("Charges").performClick()
        compose.until { seen("Packaging") }
        compose.onNodeWithText("Packaging", useUnmergedTree = true).performClick()
        compose.until { seen("Box") }
        compose.onNodeWithContentDescription("Edit").performClick()
        compose.onNodeWithText(String.format("%.2f", 0.5)).performTextReplacement("0.8")
        compose.onNodeWithText("Save").performClick()
        fun value() = runBlocking { hub.additionalCharges.getAll() }.single().value
        compose.until { value() == 0.8 }
        assertEquals(0.8, value(), 0.0)
    }

    /** The restock page's history tab lists a saved restock with its supplier. */
    @Test
    fun restockHistoryTabListsASavedRestock() {
        val hub = started()
        runBlocking { hub.restocks.insertMaster(RestockMaster(restockNumber = "RS-0007", supplierName = "Kedai Ali", itemCount = 1)) }
        openOthers("Restock")
        ticking { seen("History (1)") }
        compose.onNodeWithText("History (1)").performClick()
        compose.until { seen("RS-0007") }
        compose.onNodeWithText("Kedai Ali", substring = true).assertExists()
    }

    /** The inventory list shows the stock a sale leaves: 1 kg sold from the checkout page of the 1.2 kg held leaves 0.2 (0.19999999999999996 in floats). */
    @Test
    fun inventoryShowsTheStockLeftAfterASale() {
        val hub = started()
        runBlocking { hub.products.insertProduct(Product(barcode = "955024", productName = "Gula", itemCost = 3.0, sellingPrice = 4.0, stockBalance = 1.2, unit = "kg")) }
        compose.until { seen("Gula") }
        compose.onNodeWithText("Gula", substring = true).performClick()
        compose.until { compose.activity.posViewModel.cartState.value.cartItems.isNotEmpty() }
        compose.onNodeWithText("Pay cash RM 4.00").performClick()
        compose.until { runBlocking { hub.products.getProductByBarcode("955024") }!!.stockBalance < 1.0 }
        openOthers("Inventory")
        ticking { seen("Gula") }
        compose.onNodeWithText("Stock 0.2").assertExists()
    }

    /** The page state the root composable keeps (as AppShellStartTest reads it): the expenses page is only behind a gate. */
    @Suppress("UNCHECKED_CAST")
    /** The expenses page (offered by the Others menu only to a licensed F&B device, so opened through the root's page state) saves a new expense. */
    @Test
    fun expensesPageSaveActionStoresAnExpense() {
        val hub = started()
        compose.runOnIdle { pageState(compose.activity).value = AppScreen.EXPENSES }
        compose.until { seen("Expenses") }
        compose.onNodeWithText("Add").performClick()
        compose.onNodeWithText("Amount").performTextInput("12.5")
        compose.onNodeWithText("Note").performTextInput("Ice")
        compose.onNodeWithText("Save").performClick()
        fun saved() = runBlocking { hub.expenses.getAll() }.map { it.amount to it.note }
        compose.until { saved().isNotEmpty() }
        assertEquals(listOf(12.5 to "Ice"), saved())
        // A monthly expense dated the 31st recurs on day 28, which every month reaches.
        compose.onNodeWithText("Add").performClick()
        compose.onNodeWithText("Amount").performTextInput("900")
        compose.onNodeWithText("Date (yyyy-MM-dd)").performTextReplacement("2026-01-31")
        compose.onNodeWithText("\u2610 Repeat monthly").performClick()
        compose.onNodeWithText("Save").performClick()
        compose.until { saved().size == 2 }
        assertEquals(28, runBlocking { hub.expenses.getAll() }.single { it.amount == 900.0 }.recurrenceDay)
    }
}
