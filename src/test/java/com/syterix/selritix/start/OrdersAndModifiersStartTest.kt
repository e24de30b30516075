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
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import app.model.copy
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.assertIsNotEnabled
import com.syterix.selritix.db.entities.PackageBundle
import com.syterix.selritix.db.entities.Modifier
import com.syterix.selritix.db.entities.ModifierGroup
import com.syterix.selritix.db.entities.FnbTable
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
import org.junit.Assert.assertTrue
import app.sync2.MoneyUtils
import com.syterix.selritix.db.entities.FnbOrderItem
import com.syterix.selritix.db.entities.SalesMaster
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

/** The jobs for F&B tables, modifier groups, packages and scale labels, each from the program's start. */
@RunWith(RobolectricTestRunner::class)
class OrdersAndModifiersStartTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    private fun openInventory() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        compose.onNodeWithContentDescription(compose.activity.getString(R.string.nav_others)).performClick()
        compose.onNodeWithText("Inventory").performClick()
    }

    /**
     * Inventory > Modifiers: a new modifier group is saved from its dialog and listed, then linked to two
     * products, which its card counts; a tap on a linked product unlinks it.
     */
    @Test
    fun theModifiersPageSavesANewGroup() {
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
        compose.until { compose.onAllNodesWithContentDescription("Link to products").fetchSemanticsNodes().isNotEmpty() }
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

    /** Inventory > Modifiers: a modifier's Delete, confirmed, removes it from its group. */
    @Test
    fun theModifiersPageDeletesAModifier() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        val hub = compose.activity.posViewModel.repository
        val groupId = runBlocking {
            hub.insertModifierGroup(ModifierGroup(name = "Sugar")).also { hub.insertModifier(Modifier(groupId = it, name = "Less", priceAdd = 0.0)) }
        }
        val names = { runBlocking { hub.modifiers.observeByGroup(groupId).first() }.map { it.name } }
        openInventory()
        compose.onNodeWithText("Modifiers").performClick()
        compose.until { compose.onAllNodesWithText("Sugar").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Sugar", useUnmergedTree = true).performClick()
        compose.until { compose.onAllNodesWithContentDescription("Delete").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Delete").performClick()
        compose.onNodeWithText("Delete").performClick()
        compose.until { names().isEmpty() }
        assertEquals(emptyList<String>(), names())
    }

    /**
     * Inventory > Global modifiers links a modifier group to the ticked products (the product-group links
     * that the order screen's modifier sheet reads), then goes back to Inventory.
     */
    @Test
    fun theGlobalModifiersPageLinksAGroupToTheTickedProducts() {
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
     * Inventory > Packages lists a package (adding stays off under the refused licence); its page
     * (PACKAGE_OPTIONS) adds an option: Save waits for a name and a product picked in "Manage Items", then stores it;
     * its Delete, confirmed, removes it.
     */
    @Test
    fun thePackagesPageAddsAnOptionWithAPickedProduct() {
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
        compose.until { compose.onAllNodesWithText("Ayam Goreng").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(androidx.compose.ui.test.SemanticsMatcher.expectValue(androidx.compose.ui.semantics.SemanticsProperties.Role, androidx.compose.ui.semantics.Role.Checkbox)).performClick()
        compose.onNodeWithText("1 item selected").assertExists()
        compose.onNodeWithText("Done").performClick()
        compose.onNodeWithText("Save").performClick()
        val options = compose.activity.posViewModel.repository.packageOptions
        compose.until { runBlocking { options.getByPackage("pkg-1") }.isNotEmpty() }
        assertEquals(listOf("Set A" to 12.0), runBlocking { options.getByPackage("pkg-1") }.map { it.name to it.price })
        compose.until { compose.onAllNodesWithText("Set A").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Delete").performClick()
        compose.onNodeWithText("Delete").performClick()
        compose.until { runBlocking { options.getByPackage("pkg-1") }.isEmpty() }
        assertEquals(emptyList<Any>(), runBlocking { options.getByPackage("pkg-1") })
    }

    /** A scale label read by the barcode wedge on the checkout page adds its item with the weight as quantity. */
    @Test
    fun aScaleLabelScannedAtTheCheckoutSellsTheItemByWeight() {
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

    /** The page state the root composable keeps (as AppShellStartTest reads it): the F&B page is only behind a gate. */
    @Suppress("UNCHECKED_CAST")
    /**
     * The F&B page (gated by the licence's kitchen flag, so opened through the root's page state): a table is
     * added in the page's table editor, opened, given items, and "Fire to Kitchen" sends its chit to a loopback
     * kitchen printer. Bill shows the totals; an underpaid tender leaves the order open, cash with change settles it
     * (the sale with its items, the order PAID, the table free, stock cut) and its receipt, naming the table, prints from the
     * success dialog; a second bill is paid by card. With 6% tax, cash is due to 5 sen as the checkout rounds it: a bill
     * paid exactly in cash, and one by card and the rest exactly in cash, each save one line a method and no change. A long press on the free table reserves it without an order.
     */
    @Test
    @Config(qualifiers = "w1280dp-h800dp-land") // the order screen's product panel is beside its 360 dp totals
    fun aTableOrderIsSentToTheKitchenPrinterAndCheckedOut() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        val activity = compose.activity
        val fnb = activity.authViewModel
        val hub = fnb.repository
        fun shown(text: String) = compose.until { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        fun sales() = runBlocking { hub.salesMasters.observeAllInvoices().first() }
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { printer ->
            runBlocking {
                hub.products.insertProduct(Product(barcode = "955020", productName = "Mee Goreng Mamak", itemCost = 2.0, sellingPrice = 6.5, stockBalance = 10.0, unit = "plate", category = "Mains"))
                hub.products.insertProduct(Product(barcode = "955021", productName = "Teh Halia", itemCost = 1.0, sellingPrice = 3.0, stockBalance = 10.0, unit = "cup", category = "Mains"))
                hub.products.insertProduct(Product(barcode = "955022", productName = "Nasi Lemak", itemCost = 3.0, sellingPrice = 10.75, stockBalance = 10.0, unit = "plate", category = "Mains"))
                SettingsRepository(activity).saveSettings(SettingsRepository(activity).settings.first().copy(taxPercent = 6.0, printerEnabled = true, printerType = "NETWORK", printerAddress = "127.0.0.1", networkPort = printer.localPort, autoPrint = false))
                SettingsRepository(activity).saveFnbKitchenPrintersJson("""[{"name":"Kitchen","type":"NETWORK","address":"127.0.0.1","port":${printer.localPort}}]""")
            }
            val tax = runBlocking { SettingsRepository(activity).settings.first() }.taxPercent
            compose.runOnIdle { pageState(compose.activity).value = AppScreen.FNB }
            // The tables page's header opens the editor, whose + makes table A3.
            compose.onNodeWithContentDescription("Manage tables").performClick()
            compose.onNodeWithText("No tables yet").assertExists()
            compose.onNodeWithContentDescription("Add table").performClick()
            compose.onNodeWithText("Label *").performTextInput("A3")
            compose.onNodeWithText("Save").performClick()
            compose.until { runBlocking { hub.fnbTables.getAllTables() }.map { it.label } == listOf("A3") }
            // A second table is made, renamed through its Edit button and deleted through its Delete button.
            compose.onNodeWithContentDescription("Add table").performClick()
            compose.onNodeWithText("Label *").performTextInput("B1")
            compose.onNodeWithText("Save").performClick()
            shown("B1")
            compose.onAllNodesWithContentDescription("Edit")[1].performClick()
            compose.onNodeWithText("Edit Table").assertExists()
            compose.onNodeWithText("Label *").performTextReplacement("B2")
            compose.onNodeWithText("Save").performClick()
            compose.until { runBlocking { hub.fnbTables.getAllTables() }.map { it.label } == listOf("A3", "B2") }
            shown("B2")
            compose.onAllNodesWithContentDescription("Delete")[1].performClick()
            compose.onNodeWithText("Delete B2?").assertExists()
            compose.onNodeWithText("Delete").performClick()
            compose.until { runBlocking { hub.fnbTables.getAllTables() }.map { it.label } == listOf("A3") }
            shown("A3")
            compose.onNodeWithContentDescription("Back").performClick()
            shown("A3")
            compose.onNodeWithText("A3").performClick()
            fun add(name: String, count: Double) {
                compose.onAllNodesWithText(name).onFirst().performClick() // the product panel's tile, before the order's line
                compose.until { fnb.currentOrder.value?.items?.sumOf { (it as FnbOrderItem).qty } == count }
            }
            shown("Mee Goreng Mamak")
            compose.until { fnb.dateRange.value.currentOrderId != null }
            add("Mee Goreng Mamak", 1.0)
            add("Mee Goreng Mamak", 2.0)
            add("Teh Halia", 3.0)
            val orderId = fnb.dateRange.value.currentOrderId!!
            val chit = ByteArrayOutputStream()
            val reader = thread { printer.accept().use { it.getInputStream().copyTo(chit) } }
            compose.onNodeWithText("Fire to Kitchen", substring = true).performClick()
            reader.join(5000)
            assertTrue(String(chit.toByteArray(), Charsets.ISO_8859_1).contains("Mee Goreng Mamak"))
            // Sending returns to the tables; the table opens again on the same order, its items fired.
            shown("A3")
            compose.onNodeWithText("A3").performClick()
            compose.until { fnb.currentOrder.value?.items?.all { (it as FnbOrderItem).firedToKitchen } == true }
            assertEquals(orderId, fnb.dateRange.value.currentOrderId)
            compose.onNodeWithText("Bill").performClick()
            val total = Math.round(16.0 * (100.0 + tax)) / 100.0
            val pay = "Pay Now — RM " + String.format("%.2f", total)
            shown(pay)
            compose.onNodeWithText("TOTAL").assertExists()
            // 5.00 in cash does not cover the bill: nothing is settled, and Cancel drops the tender.
            compose.onNodeWithText(pay).performClick()
            compose.onNodeWithText("Amount").performTextInput("5")
            compose.onNodeWithText("Add").performClick()
            shown("Due RM " + String.format("%.2f", MoneyUtils.roundToNickel(total - 5.0)))
            compose.onNodeWithText("Cancel").performClick()
            compose.waitForIdle()
            assertTrue(sales().isEmpty())
            assertEquals("OPEN", runBlocking { hub.fnbOrders.getById(orderId) }!!.status)
            // 30.00 in cash settles it with change.
            compose.onNodeWithText(pay).performClick()
            compose.onNodeWithText("Amount").performTextInput("30")
            compose.onNodeWithText("Add").performClick()
            compose.until { sales().isNotEmpty() }
            compose.until { runBlocking { hub.fnbTables.getAllTables() }.single().status == "EMPTY" } // the settlement's last write
            val sale = sales().single()
            val cashDue = MoneyUtils.roundToNickel(total)
            assertEquals(total, sale.totalAmount, 1e-9)
            assertEquals(30.0 - cashDue, sale.changeGiven, 1e-9)
            assertEquals(listOf("Mee Goreng Mamak", "Mee Goreng Mamak", "Teh Halia"), runBlocking { hub.salesItems.getItemsByInvoice(sale.invoiceId) }.map { it.productNameSnapshot }.sorted())
            compose.until { runBlocking { hub.fnbOrders.getById(orderId) }!!.status == "PAID" }
            assertEquals("EMPTY", runBlocking { hub.fnbTables.getAllTables() }.single().status)
            assertEquals(8.0, runBlocking { hub.products.getProductByBarcode("955020") }!!.stockBalance, 1e-9)
            // The success dialog's Print sends the receipt, naming the table, to the receipt printer.
            val receipt = ByteArrayOutputStream()
            val receiptReader = thread { printer.accept().use { it.getInputStream().copyTo(receipt) } }
            shown("Print")
            compose.onNodeWithText("Print").performClick()
            receiptReader.join(5000)
            assertTrue(Regex("Table No: +A3").containsMatchIn(String(receipt.toByteArray(), Charsets.ISO_8859_1)))
            // A second bill on the table, paid by card.
            shown("Close")
            compose.onNodeWithText("Close").performClick()
            shown("A3")
            compose.onNodeWithText("A3").performClick()
            shown("Teh Halia")
            compose.until { fnb.dateRange.value.currentOrderId.let { it != null && it != orderId } }
            add("Teh Halia", 1.0)
            compose.onNodeWithText("Bill").performClick()
            val card = "Pay Now — RM " + String.format("%.2f", Math.round(3.0 * (100.0 + tax)) / 100.0)
            shown(card)
            compose.onNodeWithText(card).performClick()
            compose.onNodeWithText("CARD").performClick()
            compose.onNodeWithText("Add").performClick()
            compose.until { sales().size == 2 }
            compose.until { runBlocking { hub.fnbTables.getAllTables() }.single().status == "EMPTY" }
            val cardSale = sales().first { it.invoiceId != sale.invoiceId }
            assertEquals("CARD", cardSale.paymentMethod)
            assertEquals(listOf("CARD"), runBlocking { hub.salesPayments.getPaymentsForInvoice(cardSale.invoiceId) }.map { it.method })
            // 13.75 with 6% tax (0.825) is 14.575, which the checkout rounds for cash to 14.55, or 4.55 after 10.00 by card.
            fun billPaid(vararg tenders: Triple<String, String, String>): SalesMaster {
                val before = sales().size
                shown("Close")
                compose.onNodeWithText("Close").performClick()
                shown("A3")
                compose.onNodeWithText("A3").performClick()
                shown("Nasi Lemak")
                compose.until { fnb.dateRange.value.currentOrderId?.let { runBlocking { hub.fnbOrders.getById(it) }?.status == "OPEN" } == true }
                add("Nasi Lemak", 1.0)
                add("Teh Halia", 2.0)
                compose.onNodeWithText("Bill").performClick()
                shown("Pay Now — RM 14.58")
                compose.onNodeWithText("Pay Now — RM 14.58").performClick()
                tenders.forEach { (method, due, typed) ->
                    compose.onNodeWithText(method).performClick()
                    compose.onNodeWithText("Due RM $due").assertExists()
                    compose.onNodeWithText("Amount").performTextInput(typed)
                    compose.onNodeWithText("Add").performClick()
                }
                compose.until { sales().size == before + 1 }
                compose.until { runBlocking { hub.fnbTables.getAllTables() }.single().status == "EMPTY" }
                return sales().maxByOrNull { it.invoiceId }!!
            }
            fun rows(sale: SalesMaster) = runBlocking { hub.salesPayments.getPaymentsForInvoice(sale.invoiceId) }.map { Triple(it.method, Math.round(it.amount * 100), it.changeGiven) }
            val exact = billPaid(Triple("CASH", "14.55", "14.55"))
            assertEquals(listOf(Triple("CASH", 1455L, 0.0)), rows(exact))
            assertEquals(0.0, exact.changeGiven, 1e-9)
            val split = billPaid(Triple("CARD", "14.58", "10"), Triple("CASH", "4.55", "4.55"))
            assertEquals(listOf(Triple("CARD", 1000L, 0.0), Triple("CASH", 455L, 0.0)), rows(split))
            assertEquals(0.0, split.changeGiven, 1e-9)
            // A long press on the free table reserves it for a guest; no order is opened.
            shown("Close")
            compose.onNodeWithText("Close").performClick()
            shown("A3")
            compose.onNodeWithText("A3").performTouchInput { longClick() }
            compose.onNodeWithText("Guest Name").performTextInput("Ali")
            compose.onNodeWithText("Save").performClick()
            fun table() = runBlocking { hub.fnbTables.getAllTables() }.single()
            compose.until { table().status != "EMPTY" }
            assertEquals(listOf("RESERVED", "Ali"), listOf(table().status, table().reserveName))
            assertEquals(null, runBlocking { hub.fnbOrders.getOpenOrderForTable(table().tableId) })
        }
    }

    /** A service (sold without stock, balance 0) is added to a table's order and raised by its line's +, not refused as out of stock. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    fun aServiceIsAddedToATableOrderWithoutStock() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        val fnb = compose.activity.authViewModel
        runBlocking {
            fnb.repository.products.insertProduct(Product(barcode = "955030", productName = "Corkage", sellingPrice = 5.0, stockBalance = 0.0, unit = "service", category = "Mains"))
            fnb.repository.fnbTables.insert(FnbTable(label = "C1"))
        }
        compose.runOnIdle { pageState(compose.activity).value = AppScreen.FNB }
        compose.until { compose.onAllNodesWithText("C1").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("C1").performClick()
        compose.until { compose.onAllNodesWithText("Corkage").fetchSemanticsNodes().isNotEmpty() && fnb.dateRange.value.currentOrderId != null }
        compose.onAllNodesWithText("Corkage").onFirst().performClick()
        compose.until { fnb.currentOrder.value?.items?.isNotEmpty() == true }
        assertEquals(listOf("Corkage" to 5.0), fnb.currentOrder.value!!.items.map { (it as FnbOrderItem).productNameSnapshot to it.lineTotal })
        // The line's + adds a second one the same way.
        compose.onNodeWithContentDescription("Increase").performClick()
        compose.until { fnb.currentOrder.value?.items?.sumOf { (it as FnbOrderItem).qty } == 2.0 }
        assertEquals(listOf(2.0 to 10.0), fnb.currentOrder.value!!.items.map { (it as FnbOrderItem).qty to it.lineTotal })
    }
}
