/*
 * Drives MainActivity under Robolectric on a landscape tablet screen, from the licence check
 * through the checkout page's jobs: raising a cart line, cash and split payments, refunds, held
 * bills, discount rules and bill discounts, counter cash movements, staff commission, receipt
 * reprints, line edits and modifiers. Each test acts through the page's nodes or the view model,
 * then reads back what the repository saved, blocking with runBlocking. Waits go through until,
 * which polls a condition, because saves, page updates and model events arrive asynchronously. The
 * helpers share the activity the rule opens; loopbackReceiptPrinter must run before the sale so
 * its settings are in place when Reprint is pressed.
 */
package com.syterix.selritix.start

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import app.actions2.LambdaDispatcher
import app.core.ProductSheetIo
import app.model.AppSettings
import app.model.copy
import com.syterix.selritix.db.entities.AdditionalCharge
import com.syterix.selritix.db.entities.AdditionalChargeGroup
import com.syterix.selritix.db.entities.Employee
import com.syterix.selritix.db.entities.ProductAdditionalChargeGroup
import com.syterix.selritix.db.entities.Role
import com.syterix.selritix.db.entities.Modifier
import com.syterix.selritix.db.entities.ModifierGroup
import com.syterix.selritix.db.entities.ProductModifierGroup
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.assertCountEquals
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread
import app.sync2.ShowMessage
import app.update.CartSnapshot
import app.update.UpdateStates
import com.syterix.selritix.MainActivity
import com.syterix.selritix.awaitLicenceCheck
import com.syterix.selritix.db.entities.DiscountRule
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.refundFromFindSale
import com.syterix.selritix.until
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The checkout jobs, each reached from the program's start (the licence check refuses, so the app runs limited), on a tablet in landscape. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class CheckoutStartTest {
    /**
     * A fresh MainActivity is launched for each test, so data inserted in one test does not carry
     * into the next through this rule.
     */
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Getters rather than stored values, so each use reads the model and repository of the
     * activity the rule holds right now.
     */
    private val vm get() = compose.activity.posViewModel
    private val hub get() = vm.repository

    /** Starts the app, stocks one product and taps it into the cart from the checkout page. */
    private fun startWithTapped(name: String, barcode: String, price: Double) {
        // Lets the first composition settle before the licence check is awaited.
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        // A stock of 10 is the baseline the refund test checks the product returns to: one sold
        // takes it to 9, the refund brings it back.
        runBlocking { hub.products.insertProduct(Product(barcode = barcode, productName = name, itemCost = 1.0, sellingPrice = price, stockBalance = 10.0, unit = "pc")) }
        // The inserted product reaches the page asynchronously; substring matching also finds the
        // name when the tile shows it inside a longer label.
        compose.until { compose.onAllNodesWithText(name, substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(name, substring = true).performClick()
        // The tap goes through the view model, so the cart is polled until the line lands.
        compose.until { vm.cartState.value.cartItems.isNotEmpty() }
    }

    /**
     * Nothing syncs in these tests, so every completed sale stays unsynced and shows here; no test
     * makes more than two, well under the limit of 10.
     */
    private fun sales() = runBlocking { hub.salesMasters.getUnsyncedCompletedSales(10) }

    /** A TCP receipt printer on this machine that keeps what it is sent, set as the app's receipt printer. */
    private fun loopbackReceiptPrinter(): StringBuffer {
        // Port 0 lets the system pick a free port, read back below as localPort; bound to loopback
        // only, with a backlog of 5.
        val printer = ServerSocket(0, 5, InetAddress.getLoopbackAddress())
        val received = StringBuffer()
        // Each connection is read to end of stream and appended; ISO-8859-1 maps every byte to one
        // char, so nothing is lost decoding. runCatching ends the loop quietly once accept throws,
        // and the daemon thread does not keep the JVM alive. StringBuffer is synchronized because
        // this thread appends while the test thread reads.
        thread(isDaemon = true) { runCatching { while (true) printer.accept().use { received.append(String(it.getInputStream().readBytes(), Charsets.ISO_8859_1)) } } }
        // Settles the page so the settings state has its loaded value before it is cast to
        // AppSettings and copied.
        compose.waitForIdle()
        val settings = compose.activity.settingsViewModel
        // autoPrint off means nothing is printed when a sale completes, so what arrives here comes
        // from pressing Reprint.
        settings.saveSettings((settings.settingsState.value as AppSettings).copy(printerEnabled = true, printerType = "NETWORK", printerAddress = "127.0.0.1", networkPort = printer.localPort, autoPrint = false))
        return received
    }

    /**
     * Exact text match, unlike the substring search in startWithTapped, so "RM 127.50" does not
     * match a longer label.
     */
    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** The page's ⋮ menu, then one of its entries once it is offered. */
    private fun menu(entry: String) {
        // Entries appear only after the menu opens, hence the wait before tapping one.
        compose.onNodeWithContentDescription("More actions").performClick()
        compose.until { shows(entry) }
        compose.onNodeWithText(entry).performClick()
    }

    @Test
    fun theCartLineIsRaisedOnThePageAndPaidWithItsNewTotal() {
        // At 4.26 each, two units make 8.52.
        startWithTapped("Nasi", "957001", 4.26)
        compose.onNodeWithText("+").performClick()
        // The same line's qty rises to 2 rather than a second line being added.
        compose.until { vm.cartState.value.cartItems.single().qty == 2.0 }
        // 8.52 is paid in cash rounded to the 5 sen: RM 8.50 exactly, no change, the rounding saved.
        compose.onNodeWithText("Pay cash RM 8.50").performClick()
        compose.until { sales().isNotEmpty() }
        compose.until { shows("Payment successful") }
        val sale = sales().single()
        assertEquals(8.52, sale.totalAmount, 1e-9)
        val paid = runBlocking { hub.salesPayments.getPaymentsForInvoice(sale.invoiceId) }.single()
        // Compared in whole sen after Math.round(x * 100) to avoid float noise: rounding -0.02
        // gives -2, change 0, paid 8.50 gives 850.
        assertEquals(listOf(-2L, 0L, 850L), listOf(sale.roundingAmount, sale.changeGiven, paid.amount).map { Math.round(it * 100) })
        // One saved item row carrying quantity 2.
        assertEquals(listOf(2.0), runBlocking { hub.salesItems.getItemsByInvoice(sale.invoiceId) }.map { it.quantitySold })
    }

    @Test
    fun aSplitPaymentOfCardQrAndCashWithChangeIsTakenOnThePageAndSavedLineByLine() {
        // Priced at 9.02 so the cash part left over is not a multiple of 5 sen.
        startWithTapped("Mee", "957002", 9.02)
        // Opens the tender screen where several methods are added one by one.
        compose.onNodeWithText("Pay other").performClick()
        // Card 4, QR 3, then 5 in cash for the 2.02 left, due in cash as 2.00 (5 sen rounding): 3 change.
        listOf("CARD" to "4", "QR" to "3", "CASH" to "5").forEach { (method, amount) ->
            compose.onNodeWithText(method).performClick()
            // After card 4 and QR 3, 9.02 - 7 = 2.02 is left, shown as the cash due rounded to
            // 2.00.
            if (method == "CASH") compose.onNodeWithText("Due RM 2.00").assertExists()
            compose.onNodeWithText("Amount").performTextInput(amount)
            compose.onNodeWithText("Add").performClick()
        }
        compose.until { sales().isNotEmpty() }
        val sale = sales().single()
        // More than one method makes the sale's method SPLIT.
        assertEquals("SPLIT", sale.paymentMethod)
        // Cash 5 against 2.00 due gives 5 - 2.00 = 3.00 change.
        assertEquals(3.0, sale.changeGiven, 1e-9)
        fun payments() = runBlocking { hub.salesPayments.getPaymentsForInvoice(sale.invoiceId) }
        // Payment rows can be written after the sale master, so this waits for all three.
        compose.until { payments().size == 3 }
        // Rows come back in the order the tenders were added.
        assertEquals(listOf("CARD", "QR", "CASH"), payments().map { it.method })
        // The page's success dialog names the split and shows the change due.
        compose.until { compose.onAllNodesWithText("Payment successful").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("SPLIT").assertExists()
        compose.onNodeWithText("RM 3.00").assertExists()
        // All cash for 11.93: due as RM 11.95, and typing exactly that settles it with one line and no change.
        compose.onNodeWithText("Close").performClick()
        // A second product at 11.93, whose cash due rounds up to 11.95.
        runBlocking { hub.products.insertProduct(Product(barcode = "957012", productName = "Rojak", itemCost = 1.0, sellingPrice = 11.93, stockBalance = 10.0, unit = "pc")) }
        compose.until { shows("Rojak") }
        compose.onNodeWithText("Rojak", substring = true).performClick()
        compose.until { vm.cartState.value.cartItems.isNotEmpty() }
        compose.onNodeWithText("Pay other").performClick()
        compose.onNodeWithText("CASH").performClick()
        compose.onNodeWithText("Due RM 11.95").assertExists()
        compose.onNodeWithText("Amount").performTextInput("11.95")
        compose.onNodeWithText("Add").performClick()
        compose.until { sales().size == 2 }
        // Picks out the new sale by an invoice id different from the split sale's.
        val cash = sales().single { it.invoiceId != sale.invoiceId }
        compose.until { shows("Payment successful") }
        // 11.95 in sen is 1195: one CASH line for the exact rounded due.
        assertEquals(listOf("CASH" to 1195L), runBlocking { hub.salesPayments.getPaymentsForInvoice(cash.invoiceId) }.map { it.method to Math.round(it.amount * 100) })
        assertEquals(0.0, cash.changeGiven, 1e-9)
    }

    @Test
    fun aSaleFoundFromThePageIsRefundedAndItsStockReturned() {
        startWithTapped("Kuih", "957003", 2.0)
        // 2.00 is already a multiple of 5 sen, so the cash due needs no rounding.
        compose.onNodeWithText("Pay cash RM 2.00").performClick()
        compose.until { sales().isNotEmpty() }
        val sale = sales().single()
        compose.until { compose.onAllNodesWithText("Payment successful").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Close").performClick()
        // Driven from the find-sale page with the invoice number of the sale just saved.
        compose.refundFromFindSale(sale.invoiceNumber)
        compose.until { runBlocking { hub.salesMasters.getInvoiceById(sale.invoiceId) }!!.status == "REFUNDED" }
        assertEquals("REFUNDED", runBlocking { hub.salesMasters.getInvoiceById(sale.invoiceId) }!!.status)
        // 10 again: stocked 10, sold 1, refund put 1 back.
        assertEquals(10.0, runBlocking { hub.products.getProductByBarcode("957003") }!!.stockBalance, 1e-9)
        // The same lines again: nothing is left to refund, so no second refund, no more stock, and the model is no longer busy.
        val items = runBlocking { hub.salesItems.getItemsByInvoice(sale.invoiceId) }
        // The collector starts before refundItems is called, so the message it emits is not
        // missed.
        val said = mutableListOf<String>()
        val reports = compose.activity.reportViewModel
        val listening = reports.viewModelScope.launch { reports.events.collect { said += it } }
        // The same item ids as the refund already made.
        reports.refundItems(sale.invoiceId, items.map { it.itemId }, "again", true, "", "CASH", "Ali") { }
        compose.until { "No items selected to refund" in said }
        listening.cancel()
        // Exactly one message, so nothing else was reported along the way.
        assertEquals(listOf("No items selected to refund"), said)
        assertFalse(reports.state.value.isLoading)
        // A range from 0 to Long.MAX_VALUE takes in every refund; still one REFUND row.
        assertEquals(1, runBlocking { hub.salesMasters.getRefundedInvoicesInRange(0, Long.MAX_VALUE) }.count { it.transactionType == "REFUND" })
        assertEquals(10.0, runBlocking { hub.products.getProductByBarcode("957003") }!!.stockBalance, 1e-9)
    }

    @Test
    fun aBillHeldFromThePageIsListedAndATapRecallsIt() {
        startWithTapped("Teh", "957004", 3.0)
        // The line takes a RM 1.50 charge in its editor, the bill RM 2.00 off for "kawan" (set on the model: the
        // page's Discount would leave an audit entry that j31 counts) and the page's FOC is switched on.
        runBlocking {
            // Linking the group to the product's barcode is what makes the line editor offer Cup.
            val pack = hub.insertChargeGroup(AdditionalChargeGroup(name = "Pack"))
            hub.insertCharge(AdditionalCharge(groupId = pack, name = "Cup", value = 1.5))
            hub.linkProductChargeGroup(ProductAdditionalChargeGroup("957004", pack))
        }
        // The name appears more than once on the page; the last match is tapped to open the line's
        // editor.
        compose.onAllNodesWithText("Teh").onLast().performClick()
        compose.until { shows("Cup RM 1.50") }
        // onNode requires a single match, so this relies on the charge toggle being the only
        // toggle in the dialog.
        compose.onNode(isToggleable() and hasAnyAncestor(isDialog())).performClick()
        compose.onNodeWithText("Save").performClick()
        // The editor's save reaches the model asynchronously.
        compose.until { vm.cartState.value.cartItems.single().additionalChargeTotal == 1.5 }
        vm.applyDiscount(2.0, "kawan")
        compose.onNodeWithText("FOC").performClick()
        // The discount call and the FOC tap both land before Hold is pressed.
        compose.until { vm.cartState.value.isFocBill && vm.cartState.value.discountDesc == "kawan" }
        compose.onNodeWithText("Hold").performClick()
        compose.onNodeWithText("Customer Name").performTextInput("Siti")
        compose.onNodeWithText("Save").performClick()
        // The cart empties once the bill is held.
        compose.until { vm.cartState.value.cartItems.isEmpty() }
        // single also proves no second held bill was made.
        val held = runBlocking { hub.salesMasters.getHeldBills() }.single()
        compose.until { compose.onAllNodesWithText(held.invoiceNumber).fetchSemanticsNodes().isNotEmpty() }
        // The held list shows the bill by invoice number; tapping it puts its lines back in the
        // cart.
        compose.onNodeWithText(held.invoiceNumber).performClick()
        compose.until { vm.cartState.value.cartItems.isNotEmpty() }
        assertEquals(listOf("Teh"), vm.cartState.value.cartItems.map { it.productName })
        assertEquals("Siti", vm.cartState.value.customerName)
        // The recalled cart keeps the line's charge, the bill discount and reason, and FOC.
        assertEquals(listOf("Cup", 1.5, 2.0, "kawan", true), vm.cartState.value.let { listOf(it.cartItems.single().additionalChargeNames, it.cartItems.single().additionalChargeTotal, it.discountAmount, it.discountDesc, it.isFocBill) })
        // An empty cart is not held: the page is told so and the held list stays empty.
        vm.clearCart()
        val said = mutableListOf<Any>()
        // Collecting begins before Hold is pressed so the message is caught.
        val listening = vm.viewModelScope.launch { vm.eventFlow.collect { said += it } }
        compose.onNodeWithText("Hold").performClick()
        compose.onNodeWithText("Save").performClick()
        compose.until { said.isNotEmpty() }
        listening.cancel()
        assertEquals(listOf(ShowMessage("Cart is empty")), said)
        // The empty cart left no held bill behind.
        assertEquals(emptyList<Any>(), runBlocking { hub.salesMasters.getHeldBills() })
    }

    @Test
    fun aDiscountRuleTappedOnThePageIsAuditedTakenOffTheTotalAndSavedWithTheSale() {
        startWithTapped("Roti", "957005", 10.0)
        // PERCENT 10 on a 10.00 line is 1.00 off, giving the 9.00 tapped below.
        runBlocking { hub.discountRules.upsert(DiscountRule("r10", "Ten off", "PERCENT", 10.0)) }
        // Rules reach the model asynchronously; the page lists them only after this.
        compose.until { vm.discountRules.value.isNotEmpty() }
        compose.onNodeWithText("Discount rules").performClick()
        compose.onNodeWithText("Ten off").performClick()
        compose.until { vm.cartState.value.discountRuleId == "r10" }
        compose.onNodeWithText("Pay cash RM 9.00").performClick()
        compose.until { sales().isNotEmpty() }
        assertEquals("r10", sales().single().discountRuleId)
        // The audit description carries the rule's name.
        fun audited() = runBlocking { hub.adjustmentAuditLogs.getUnsynced() }.any { it.actionType == "DISCOUNT_APPLIED" && it.description == "Discount rule applied: Ten off" }
        compose.until { audited() }
        assertTrue(audited())
    }

    @Test
    fun aBillDiscountRaisedOnThePageIsAuditedAndComesOffTheTotalTheDisplayTheSaleAndTheReceipt() {
        // Set up before the sale so the reprint goes to this listener.
        val received = loopbackReceiptPrinter()
        startWithTapped("Nasi lemak", "957011", 60.5)
        // RM 5.00 first, then the page's Discount again raises it to RM 6.50 for "kawan".
        compose.onNode(hasText("Discount") and hasClickAction()).performClick()
        // The empty amount field is found by its 0.00 text; 5 off 60.50 leaves 55.50.
        compose.onNodeWithText("0.00").performTextInput("5")
        compose.onNodeWithText("Apply").performClick()
        compose.until { shows("Pay cash RM 55.50") }
        compose.onNode(hasText("Discount") and hasClickAction()).performClick()
        // The field now holds 5.00, so it is replaced rather than appended to.
        compose.onNodeWithText("5.00").performTextReplacement("6.50")
        compose.onNodeWithText("Reason (optional)").performTextInput("kawan")
        compose.onNodeWithText("Apply").performClick()
        // 60.50 - 6.50 = 54.00, already a multiple of 5 sen, so the cash button shows it
        // unrounded.
        compose.until { shows("Pay cash RM 54.00") }
        fun audited() = runBlocking { hub.adjustmentAuditLogs.getUnsynced() }.filter { it.actionType == "DISCOUNT_APPLIED" }.map { it.description }.filter { it.startsWith("Bill") }
        compose.until { "Bill discount: RM5.00 \u2192 RM6.50 (kawan)" in audited() }
        // Each raise is audited as old to new amount; only the second carries a reason.
        assertTrue(audited().containsAll(listOf("Bill discount: RM0.00 \u2192 RM5.00", "Bill discount: RM5.00 \u2192 RM6.50 (kawan)")))
        // The customer display's snapshot carries the discount and the lower total.
        val display = UpdateStates.cartState.value as CartSnapshot
        // A process-wide state the customer display reads.
        assertEquals(listOf(6.5, 54.0), listOf(display.discountAmount, display.total))
        compose.onNodeWithText("Pay cash RM 54.00").performClick()
        compose.until { sales().isNotEmpty() }
        assertEquals(listOf(6.5, 54.0), sales().single().let { listOf(it.discountAmount, it.totalAmount) })
        compose.until { shows("Reprint") }
        compose.onNodeWithText("Reprint").performClick()
        // The receipt names the discount with its reason.
        compose.until { received.contains("Discount (kawan)") }
        assertTrue(received.contains("Discount (kawan)"))
    }

    @Test
    fun discountRulesStopAtTheSubtotalAndATaggedRuleFallsWhenTheCustomerChanges() {
        // A subtotal of 5.00 for the capping check.
        startWithTapped("Kek", "957006", 5.0)
        // The rule the page applies once approved (LambdaDispatcher kind 16): a fixed amount stops at the subtotal.
        LambdaDispatcher(compose.activity, 16, DiscountRule("f50", "Fifty off", "FIXED", 50.0)).invoke("")
        // A fixed 50 against a 5.00 subtotal is capped at 5.00.
        assertEquals(5.0, vm.cartState.value.discountAmount, 1e-9)
        // The page's Clear discount takes the rule off.
        compose.onNodeWithText("Clear discount").performClick()
        // Clearing drops the rule id as well as the amount.
        compose.until { vm.cartState.value.discountRuleId == null }
        assertEquals(0.0, vm.cartState.value.discountAmount, 0.0)
        // requireTagId ties this rule to a customer tag.
        val members = DiscountRule("m10", "Members", "PERCENT", 10.0, requireTagId = "gold")
        runBlocking { hub.discountRules.upsert(members) }
        // Waits for the model to hold the upserted rule before applying it.
        compose.until { vm.discountRules.value.isNotEmpty() }
        LambdaDispatcher(compose.activity, 16, members).invoke("")
        // 10% of 5.00 is 0.50.
        assertEquals(0.5, vm.cartState.value.discountAmount, 1e-9)
        // Setting a customer clears the tagged rule and its amount.
        vm.setCustomer("Ali", "0199")
        assertNull(vm.cartState.value.discountRuleId)
        assertEquals(0.0, vm.cartState.value.discountAmount, 0.0)
    }

    @Test
    fun aCashInAndACashOutTakenFromTheMenuShowInTheCloseCounterReport() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        val settings = compose.activity.settingsViewModel
        // Opening cash of 100 is the base of the expected drawer total.
        menu("Open Counter")
        compose.onNodeWithText("Opening Cash (RM)").performTextInput("100")
        compose.onNodeWithText("Open").performClick()
        // The counter counts as open only once settings say so.
        compose.until { (settings.settingsState.value as AppSettings).counterIsOpen }
        listOf("Cash In" to "40", "Cash Out" to "12.50").forEach { (type, amount) ->
            menu("Cash In / Out")
            compose.onNodeWithText(type).performClick()
            compose.onNodeWithText("Amount (RM)").performTextInput(amount)
            compose.onNodeWithText("Save").performClick()
        }
        // The session opened above, whose movements are totalled.
        val session = (settings.settingsState.value as AppSettings).currentSessionId
        // Waits until the cash out is saved before the report is opened.
        compose.until { runBlocking { hub.cashMovementTotals(session) }.cashOut > 0.0 }
        menu("Close Counter")
        // Opening 100, in 40, out 12.50: 127.50 expected in the drawer.
        compose.until { shows("RM 127.50") }
        // In 40 and out 12.50 show alongside the expected 100 + 40 - 12.50 = 127.50.
        listOf("RM 40.00", "RM 12.50", "RM 127.50").forEach { compose.onNodeWithText(it).assertExists() }
    }

    @Test
    fun aSaleWithAStaffMemberPickedOnThePageSavesItsCommissionRows() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        // Gives the hash and salt stored on the employee.
        val pin = ProductSheetIo.hashNewPin("1111")
        runBlocking {
            // ACCESS_POS lets Ana use the till; her default commission is 10%.
            hub.roles.upsert(Role("r-cashier", "Cashier", "ACCESS_POS"))
            hub.employees.upsert(Employee("e-ana", "Ana", pin.hash, pin.salt, "r-cashier", defaultCommissionPercent = 10.0))
        }
        // With an employee on file the page asks for a PIN; each digit is tapped on its keypad.
        compose.until { shows("Enter PIN") }
        "1111".forEach { compose.onNodeWithText(it.toString()).performClick() }
        startWithTapped("Laksa", "957007", 8.0)
        compose.onNodeWithText("Assign staff").performClick()
        // The last match is the entry in the staff picker.
        compose.onAllNodesWithText("Ana").onLast().performClick()
        compose.until { vm.cartState.value.cartItems.single().employeeId == "e-ana" }
        compose.onNodeWithText("Pay cash RM 8.00").performClick()
        compose.until { sales().isNotEmpty() }
        compose.until { shows("Payment successful") }
        val items = runBlocking { hub.salesItems.getItemsByInvoice(sales().single().invoiceId) }
        fun rows() = runBlocking { hub.salesItemCommissions.getActiveForItems(items.map { it.itemId }) }
        compose.until { rows().isNotEmpty() }
        assertEquals(listOf("e-ana"), rows().map { it.employeeId })
        // 10% of 8.00 is 0.80.
        assertEquals(0.8, rows().single().commissionAmount, 1e-9)
    }

    @Test
    fun theSuccessDialogsReprintPrintsTheSaleAgainAndCloseClosesIt() {
        val received = loopbackReceiptPrinter()
        // 11.93 so the cash part after card needs 5 sen rounding.
        startWithTapped("Bihun", "957008", 11.93)
        // Paid RM 1.04 by card and the RM 10.89 left as RM 10.90 in cash: the reprint, read back from the saved sale,
        // names both and, the cash being exact, prints no Change line.
        compose.onNodeWithText("Pay other").performClick()
        // 11.93 - 1.04 = 10.89 left, due in cash as 10.90 and paid exactly.
        listOf("CARD" to "1.04", "CASH" to "10.90").forEach { (method, amount) ->
            compose.onNodeWithText(method).performClick()
            compose.onNodeWithText("Amount").performTextInput(amount)
            compose.onNodeWithText("Add").performClick()
        }
        compose.until { shows("Reprint") }
        compose.onNodeWithText("Reprint").performClick()
        compose.until { received.contains("Bihun") }
        // The reprint is read from the saved sale, so it carries its invoice number.
        assertTrue(received.contains(sales().single().invoiceNumber))
        assertTrue(received.toString(), received.contains("CARD RM 1.04 + CASH RM 10.90"))
        // Exact cash leaves no change, so no Change line is printed.
        assertFalse(received.toString(), received.contains("Change"))
        compose.onNodeWithText("Close").performClick()
        // Close dismisses the success dialog.
        compose.until { !shows("Payment successful") }
        assertFalse(shows("Payment successful"))
    }

    @Test
    fun aLineEditedOrRemovedOnThePageIsAuditedAndApplied() {
        startWithTapped("Satay", "957009", 5.0)
        // Unsynced audit rows of one type, as their descriptions.
        fun audited(type: String) = runBlocking { hub.adjustmentAuditLogs.getUnsynced() }.filter { it.actionType == type }.map { it.description }
        // The cart line's editor: a lower price is a price override, audited before it is applied.
        compose.onAllNodesWithText("Satay").onLast().performClick()
        // Replaces the 5.00 price with the lower 4.00.
        compose.onNodeWithText("Price (RM)").performTextReplacement("4.00")
        compose.onNodeWithText("Save").performClick()
        compose.until { vm.cartState.value.cartItems.single().unitPrice == 4.0 }
        compose.until { audited("PRICE_OVERRIDE").isNotEmpty() }
        // One PRICE_OVERRIDE entry with the old and new price.
        assertEquals(listOf("Satay: price RM5.00\u2192RM4.00"), audited("PRICE_OVERRIDE"))
        // Its Remove takes the line off, audited as a removed item.
        compose.onAllNodesWithText("Satay").onLast().performClick()
        // Remove in the same editor.
        compose.onNodeWithText("Remove").performClick()
        compose.until { vm.cartState.value.cartItems.isEmpty() }
        compose.until { audited("ITEM_REMOVED").isNotEmpty() }
        // The removal is audited with its quantity.
        assertEquals(listOf("Removed Satay (qty 1)"), audited("ITEM_REMOVED"))
    }

    @Test
    fun aProductWithModifiersAsksForThemOnThePageAndItsLineCarriesTheirPrice() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        runBlocking {
            // A 7.00 product linked to an Extras group holding Egg at +1.50.
            hub.products.insertProduct(Product(barcode = "957010", productName = "Mee goreng", itemCost = 1.0, sellingPrice = 7.0, stockBalance = 10.0, unit = "pc"))
            val group = hub.insertModifierGroup(ModifierGroup(name = "Extras"))
            hub.insertModifier(Modifier(groupId = group, name = "Egg", priceAdd = 1.5))
            hub.insertProductModifierGroup(ProductModifierGroup("957010", group))
        }
        compose.until { shows("Mee goreng") }
        compose.onNodeWithText("Mee goreng").performClick()
        // Tapping the product opens the modifier picker instead of adding a line straight away.
        compose.until { compose.onAllNodes(isToggleable() and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        // onNode requires a single match: the Egg toggle is the only one in the dialog.
        compose.onNode(isToggleable() and hasAnyAncestor(isDialog())).performClick()
        compose.onNodeWithText("Add").performClick()
        compose.until { vm.cartState.value.cartItems.isNotEmpty() }
        val line = vm.cartState.value.cartItems.single()
        assertEquals("Egg", line.modifierNames)
        // 7.00 + 1.50 = 8.50 for one unit.
        assertEquals(8.5, line.getLineTotal(), 1e-9)
        compose.onAllNodes(isDialog()).assertCountEquals(0) // the picker closes once the line is added
    }
}
