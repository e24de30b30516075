package com.syterix.selritix.start

import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.actions.AppScreen
import app.sync2.ImportProducts
import app.ui2.UriPickHandler
import com.syterix.selritix.MainActivity
import com.syterix.selritix.R
import com.syterix.selritix.awaitLicenceCheck
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.ProductVariant
import com.syterix.selritix.db.entities.RestockMaster
import com.syterix.selritix.pageState
import com.syterix.selritix.until
import java.io.ByteArrayOutputStream
import java.io.File
import app.core.ProductSheetIo
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** P09's jobs reached from the start (the licence stand-in refuses, so the app runs limited). */
@RunWith(RobolectricTestRunner::class)
class P09StartTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /** Starts the app behind its refused licence check (which wipes the local data first). */
    private fun started() = compose.run { waitForIdle(); awaitLicenceCheck(); activity.posViewModel.repository }

    private fun openOthers(item: String) {
        compose.onNodeWithContentDescription(compose.activity.getString(R.string.nav_others)).performClick()
        compose.onNodeWithText(item).performClick()
    }

    private fun seen(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /** Like [until], but lets the main clock run on (the product search waits 250 ms before it lists). */
    private fun ticking(done: () -> Boolean) {
        repeat(60) { if (!done()) { Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); compose.waitForIdle() } }
    }

    /** J16: the inventory page lists the saved products; the limited app adds none, but its product editor saves an edit. */
    @Test
    fun inventoryListsProductsAndItsEditorSavesAnEdit() {
        val hub = started()
        runBlocking { hub.products.insertProduct(Product(barcode = "955020", productName = "Nasi Lemak", itemCost = 2.0, sellingPrice = 6.0, stockBalance = 5.0, unit = "pck")) }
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
    }

    /** J17: the sheet picked for export (the product screen's Export to Excel) holds the catalogue. */
    @Test
    fun productSheetPickedForExportHoldsTheCatalogue() {
        val hub = started()
        runBlocking { hub.products.insertProduct(Product(barcode = "955021", productName = "Kuih", itemCost = 0.5, sellingPrice = 1.5, stockBalance = 9.0, unit = "pc")) }
        val vm = compose.activity.inventoryViewModel
        val sheet = Uri.parse("content://p09.test/products.xlsx")
        val bytes = ByteArrayOutputStream()
        Shadows.shadowOf(compose.activity.contentResolver).registerOutputStream(sheet, bytes)
        UriPickHandler(vm, compose.activity, 2).invoke(sheet)
        compose.until { vm.ui.value.message != null }
        assertEquals("Exported 1 products", vm.ui.value.message)
        val file = File(compose.activity.cacheDir, "back.xlsx").apply { writeBytes(bytes.toByteArray()) }
        assertEquals(listOf("Kuih"), (ProductSheetIo.readWorkbook(file).products as List<*>).map { (it as Product).productName })
    }

    /** J17: the sheet picked for import (the product screen's Import) is previewed; confirming the preview stores its products. */
    @Test
    fun productSheetPickedForImportStoresItsProducts() {
        val hub = started()
        val vm = compose.activity.inventoryViewModel
        val sheet = File(compose.activity.filesDir, "picked.xlsx")
        sheet.outputStream().use { ProductSheetIo.writeProducts(listOf(Product(barcode = "955023", productName = "Roti Canai", sellingPrice = 1.8, unit = "pc")), it) }
        UriPickHandler(vm, compose.activity, 0).invoke(Uri.fromFile(sheet))
        compose.until { vm.ui.value.importPreview != null }
        val preview = vm.ui.value.importPreview!!
        @Suppress("UNCHECKED_CAST")
        runBlocking { ImportProducts(vm, preview.incoming as List<Product>, preview.variantsByBarcode as Map<String, List<ProductVariant>>, emptyList()).run() }
        assertEquals("Imported 1 products", vm.ui.value.message)
        assertEquals("Roti Canai", runBlocking { hub.products.getProductByBarcode("955023") }?.productName)
    }

    /** J18: the inventory page's charges page saves a new charge group. */
    @Test
    fun additionalChargesPageSavesAGroup() {
        val hub = started()
        openOthers("Inventory")
        compose.onNodeWithText("Charges").performClick()
        compose.onNodeWithText("Add group").performClick()
        compose.onNodeWithText("Name").performTextInput("Service")
        compose.onNodeWithText("Save").performClick()
        fun groups() = runBlocking { hub.getAllChargeGroups() }.map { it.name }
        compose.until { groups().isNotEmpty() }
        assertEquals(listOf("Service"), groups())
    }

    /** J21: the restock page's history tab lists a saved restock with its supplier. */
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

    /** The page state the root composable keeps (as P01StartTest reads it): the expenses page is only behind a gate. */
    @Suppress("UNCHECKED_CAST")
    /** J33: the expenses page (offered by the Others menu only to a licensed F&B device, so opened through the root's page state) saves a new expense. */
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
    }
}
