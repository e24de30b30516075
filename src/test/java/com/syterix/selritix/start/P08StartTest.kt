package com.syterix.selritix.start

import android.os.Looper
import android.view.KeyEvent
import java.time.Duration
import org.robolectric.Shadows
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.assertIsNotEnabled
import com.syterix.selritix.db.entities.PackageBundle
import com.syterix.selritix.db.entities.ModifierGroup
import app.actions.AppScreen
import app.actions.MainActivityAction
import app.db.jobs.SettingsRepository
import com.syterix.selritix.MainActivity
import com.syterix.selritix.R
import com.syterix.selritix.awaitLicenceCheck
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.pageState
import com.syterix.selritix.until
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import app.model.PaymentLine
import app.sync2.TableCreateTask
import app.ui.lambda.StateLambda
import com.syterix.selritix.db.entities.FnbOrderItem
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The jobs of part P08 (F&B tables, modifier groups, packages, scale labels), each from the program's start. */
@RunWith(RobolectricTestRunner::class)
class P08StartTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    private fun openInventory() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        compose.onNodeWithContentDescription(compose.activity.getString(R.string.nav_others)).performClick()
        compose.onNodeWithText("Inventory").performClick()
    }

    /**
     * J18: Inventory > Modifiers: a new modifier group is saved from its dialog and listed, then linked to two
     * products, which its card counts; a tap on a linked product unlinks it.
     */
    @Test
    fun j18_theModifiersPageSavesANewGroup() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        val hub = compose.activity.posViewModel.repository
        runBlocking {
            hub.products.insertProduct(Product(barcode = "955041", productName = "Teh Ais", itemCost = 1.0, sellingPrice = 4.0, stockBalance = 10.0, unit = "cup"))
            hub.products.insertProduct(Product(barcode = "955042", productName = "Kopi O", itemCost = 1.0, sellingPrice = 3.0, stockBalance = 10.0, unit = "cup"))
        }
        openInventory()
        compose.onNodeWithText("Modifiers").performClick()
        compose.onNodeWithContentDescription("Add group").performClick()
        compose.onNodeWithText("Group name *").performTextInput("Size")
        compose.onNodeWithText("Save").performClick()
        val groups = compose.activity.posViewModel.repository.modifierGroups
        compose.until { runBlocking { groups.getAll() }.isNotEmpty() }
        assertEquals(listOf("Size"), runBlocking { groups.getAll() }.map { it.name })
        compose.until { compose.onAllNodesWithText("Size").fetchSemanticsNodes().isNotEmpty() }
        val links = { runBlocking { hub.productModifierGroups.getAll() }.map { it.productBarcode }.sorted() }
        compose.onNodeWithContentDescription("Link to products").performClick()
        compose.until { compose.onAllNodesWithText("Kopi O").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Teh Ais").performClick()
        compose.until { links().size == 1 }
        compose.onNodeWithText("Kopi O").performClick()
        compose.until { links().size == 2 }
        assertEquals(listOf("955041", "955042"), links())
        compose.onNodeWithText("Done").performClick()
        compose.until { compose.onAllNodesWithText("2 products linked", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("2 products linked", substring = true).assertExists()
        compose.onNodeWithContentDescription("Link to products").performClick()
        compose.until { compose.onAllNodesWithText("Kopi O").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Kopi O").performClick()
        compose.until { links() == listOf("955041") }
        assertEquals(listOf("955041"), links())
        compose.onNodeWithText("Done").performClick()
        compose.until { compose.onAllNodesWithText("1 product linked", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("1 product linked", substring = true).assertExists()
    }

    /**
     * J18: Inventory > Global modifiers links a modifier group to the ticked products (the product-group links
     * that the order screen's modifier sheet reads), then goes back to Inventory.
     */
    @Test
    fun j18_theGlobalModifiersPageLinksAGroupToTheTickedProducts() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        val hub = compose.activity.posViewModel.repository
        val groupId = runBlocking {
            hub.products.insertProduct(Product(barcode = "955040", productName = "Kopi Ais", itemCost = 1.0, sellingPrice = 4.0, stockBalance = 10.0, unit = "cup"))
            hub.modifierGroups.insert(ModifierGroup(name = "Sugar"))
        }
        openInventory()
        compose.onNodeWithText("Global modifiers").performClick()
        // The product list is the inventory search, debounced by 250 ms of the main looper's clock.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        compose.until { listOf("\u2610 Kopi Ais", "Sugar").all { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() } }
        compose.onNodeWithText("Sugar").performClick()
        compose.onNodeWithText("\u2610 Kopi Ais").performClick()
        compose.onNodeWithText("Apply").performClick()
        compose.until { runBlocking { hub.productModifierGroups.getAll() }.isNotEmpty() }
        assertEquals(listOf("955040" to groupId), runBlocking { hub.productModifierGroups.getAll() }.map { it.productBarcode to it.groupId })
        compose.onNodeWithText("Apply").assertDoesNotExist()
    }

    /**
     * J20: Inventory > Packages lists a package (adding stays off under the refused licence); its page
     * (PACKAGE_OPTIONS) adds an option: Save waits for a name and a product picked in "Manage Items", then stores it.
     */
    @Test
    fun j20_thePackagesPageAddsAnOptionWithAPickedProduct() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        runBlocking {
            compose.activity.posViewModel.repository.packages.upsert(PackageBundle("pkg-1", "Lunch set"))
            compose.activity.posViewModel.repository.products.insertProduct(Product(barcode = "955030", productName = "Ayam Goreng", itemCost = 3.0, sellingPrice = 9.0, stockBalance = 10.0, unit = "pc"))
        }
        openInventory()
        compose.onNodeWithText("Packages").performClick()
        compose.onNodeWithText("Add").assertIsNotEnabled()
        compose.until { compose.onAllNodesWithText("Lunch set").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Lunch set").performClick()
        compose.onNodeWithContentDescription("Add option").performClick()
        compose.onNodeWithText("Option Name *").performTextInput("Set A")
        compose.onNodeWithText("Price (RM) *").performTextInput("12")
        compose.onNodeWithText("Manage Items (0)").assertExists()
        compose.onNodeWithText("Save").assertIsNotEnabled()
        compose.onNodeWithText("Manage Items (0)").performClick()
        compose.onNode(androidx.compose.ui.test.SemanticsMatcher.expectValue(androidx.compose.ui.semantics.SemanticsProperties.Role, androidx.compose.ui.semantics.Role.Checkbox)).performClick()
        compose.onNodeWithText("1 item selected").assertExists()
        compose.onNodeWithText("Done").performClick()
        compose.onNodeWithText("Save").performClick()
        val options = compose.activity.posViewModel.repository.packageOptions
        compose.until { runBlocking { options.getByPackage("pkg-1") }.isNotEmpty() }
        assertEquals(listOf("Set A" to 12.0), runBlocking { options.getByPackage("pkg-1") }.map { it.name to it.price })
    }

    /** J4: a scale label read by the barcode wedge on the checkout page adds its item with the weight as quantity. */
    @Test
    fun j4_aScaleLabelScannedAtTheCheckoutSellsTheItemByWeight() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        val activity = compose.activity
        val vm = activity.posViewModel
        runBlocking {
            vm.repository.products.insertProduct(Product(barcode = "12345", productName = "Prawns", itemCost = 10.0, sellingPrice = 30.0, stockBalance = 5.0, unit = "kg", useScaleBarcode = true))
            SettingsRepository(activity).saveBarcodeSettingsJson("""{"scale_barcode_enabled":true,"scale_value_type":"WEIGHT","scale_value_decimals":3}""")
        }
        compose.until { vm.cart.value.scaleBarcodeEnabled }
        // The page's own action that arms the wedge on the checkout page.
        MainActivityAction(activity, mutableStateOf(AppScreen.CHECKOUT), 0).invoke()
        "0212345012507".forEach { activity.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (it - '0'), 0)) }
        activity.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER, 0))
        compose.until { vm.cartState.value.cartItems.isNotEmpty() }
        val line = vm.cartState.value.cartItems.single()
        assertEquals("12345", line.barcode)
        assertEquals(1.25, line.qty, 1e-9)
    }

    /** The page state the root composable keeps (as P01StartTest reads it): the F&B page is only behind a gate. */
    @Suppress("UNCHECKED_CAST")
    /**
     * J25: the F&B page (gated by the licence's kitchen flag, so opened through the root's page state): a table's
     * order takes an item, "Fire to Kitchen" sends its chit to a loopback kitchen printer, and the table is checked
     * out. The table editor and the F&B checkout screen are in no file (README): the table is made with the editor's
     * task and paid with the checkout screen's pay action.
     */
    @Test
    @Config(qualifiers = "w1280dp-h800dp-land") // the order screen's product panel is beside its 360 dp totals
    fun j25_aTableOrderIsSentToTheKitchenPrinterAndCheckedOut() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        val activity = compose.activity
        val fnb = activity.authViewModel
        val hub = fnb.repository
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { printer ->
            runBlocking {
                hub.products.insertProduct(Product(barcode = "955020", productName = "Nasi Lemak", itemCost = 2.0, sellingPrice = 8.0, stockBalance = 10.0, unit = "plate", category = "Mains"))
                SettingsRepository(activity).saveFnbKitchenPrintersJson("""[{"name":"Kitchen","type":"NETWORK","address":"127.0.0.1","port":${printer.localPort}}]""")
                TableCreateTask("T1", "Main", fnb).run()
            }
            compose.runOnIdle { pageState(compose.activity).value = AppScreen.FNB }
            compose.until { compose.onAllNodesWithText("T1").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("T1").performClick()
            compose.until { compose.onAllNodesWithText("Nasi Lemak").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Nasi Lemak").performClick()
            compose.until { compose.onAllNodesWithText("Fire to Kitchen (1)").fetchSemanticsNodes().isNotEmpty() }
            val orderId = fnb.dateRange.value.currentOrderId!!
            val chit = ByteArrayOutputStream()
            val reader = thread { printer.accept().use { it.getInputStream().copyTo(chit) } }
            compose.onNodeWithText("Fire to Kitchen (1)").performClick()
            reader.join(5000)
            assertTrue(String(chit.toByteArray(), Charsets.ISO_8859_1).contains("Nasi Lemak"))
            // Sending returns to the tables; the table opens again on the same order, its item fired.
            compose.until { compose.onAllNodesWithText("T1").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("T1").performClick()
            compose.until { fnb.currentOrder.value?.items?.all { (it as FnbOrderItem).firedToKitchen } == true }
            assertEquals(orderId, fnb.dateRange.value.currentOrderId)
            compose.onNodeWithText("Bill").performClick()
            // The checkout screen's pay action.
            val settings = runBlocking { SettingsRepository(activity).settings.first() }
            StateLambda(9, fnb, settings, mutableStateOf(""), mutableStateOf(""), "Ali").invoke(listOf(PaymentLine("CASH", 8.0, 10.0, 2.0, "")))
            fun sales() = runBlocking { hub.salesMasters.observeAllInvoices().first() }
            compose.until { sales().isNotEmpty() }
            val sale = sales().single()
            assertEquals(8.0, sale.totalAmount, 1e-9)
            assertEquals(listOf("Nasi Lemak"), runBlocking { hub.salesItems.getItemsByInvoice(sale.invoiceId) }.map { it.productNameSnapshot })
            assertNotEquals("OPEN", runBlocking { hub.fnbOrders.getById(orderId) }!!.status)
        }
    }
}
