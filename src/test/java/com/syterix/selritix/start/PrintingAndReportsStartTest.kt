/*
 * Drives the app under Robolectric from its launch screen, with the licence refused, to check
 * printing, reports, refunds and settings through the Compose UI and the view models'
 * repositories. Each test first calls start(). Tests that print then point the receipt printer at
 * a loopback ServerSocket, whose accepted bytes collect in one buffer that the assertions read as
 * text. Sales are made through posViewModel and found again through the sales-master DAO. Each
 * asynchronous effect is awaited by polling with compose.until before it is asserted.
 */
package com.syterix.selritix.start

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.model.AppSettings
import app.pos.ui.formatRinggit
import app.update.SuccessOverlay
import app.update.UpdateStates
import app.model.PaymentLine
import app.model.UiProduct
import com.syterix.selritix.MainActivity
import com.syterix.selritix.R
import com.syterix.selritix.awaitLicenceCheck
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.refundFromFindSale
import com.syterix.selritix.until
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Printing, receipts, reports and settings, each reached from the program's start (the licence refused, so limited). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h3000dp")
class PrintingAndReportsStartTest {
    /**
     * Launches MainActivity for each test; the activity, its view models and every node finder
     * used below come from this rule.
     */
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /** A TCP printer on this machine: it keeps every byte sent to it. */
    private val printer = object {
        val server = ServerSocket(0, 5, InetAddress.getLoopbackAddress())
        val received = ByteArrayOutputStream()
        init {
            // A daemon thread, so an accept that is still blocked does not keep the test JVM
            // alive; closing the server makes accept throw, and the empty catch ends the loop
            // quietly.
            thread(isDaemon = true) {
                // Each connection is read to end of stream, so a print job's bytes land in
                // received only after the app closes its socket; the lock is needed because text()
                // reads the same buffer from the test thread.
                try { while (true) server.accept().use { val b = it.getInputStream().readBytes(); synchronized(received) { received.write(b) } } } catch (_: Exception) {}
            }
        }
        // ISO-8859-1 maps every byte to one char, so any bytes decode without error and ASCII
        // receipt text can be matched with contains; the bytes of all jobs in a test accumulate
        // and are never cleared.
        fun text() = synchronized(received) { String(received.toByteArray(), Charsets.ISO_8859_1) }
    }

    /**
     * Frees the port after each test; the refused-printer test has already closed it, and closing
     * a ServerSocket twice has no further effect.
     */
    @After fun closePrinter() = printer.server.close()

    /**
     * A getter, so each use reads the live activity rather than one captured when the test object
     * is built.
     */
    private val repo get() = compose.activity.settingsViewModel.settingsRepository
    /**
     * Blocks for the first value the settings flow emits, which is the settings stored now; tests
     * poll this to see their edits land.
     */
    private fun saved(): AppSettings = runBlocking { repo.settings.first() }

    /** The start, on default settings (the settings store outlives a test), once the licence check has refused. */
    private fun start() {
        // Lets the launched activity settle before the settings are read through it.
        compose.waitForIdle()
        resetSettings()
        compose.awaitLicenceCheck()
    }

    /**
     * Stores default settings from another thread while the main looper turns: the store runs each
     * edit's change on its caller's thread, one edit at a time, so blocking the main thread behind the
     * app's own pending edit would wait forever. The activity is read here, on the main thread.
     */
    private fun resetSettings() {
        val store = repo
        val done = CountDownLatch(1)
        // saveSettings suspends, so it runs under runBlocking on a fresh thread, and the latch
        // drops to zero only after the save has returned.
        thread { runBlocking { store.saveSettings(AppSettings()) }; done.countDown() }
        compose.until { done.count == 0L }
    }

    /** The Others tab, then one of its entries. */
    private fun openFromOthers(entry: String) {
        // The tab is found by the content description taken from the app's string resource, not by
        // literal text.
        compose.onNodeWithContentDescription(compose.activity.getString(R.string.nav_others)).performClick()
        // Scrolls the entry into view before clicking it.
        compose.onNodeWithText(entry).performScrollTo().performClick()
        compose.waitForIdle()
    }

    /** Saves a NETWORK receipt printer at 127.0.0.1 and the loopback printer's port, auto-print off. */
    private fun useLoopbackPrinter() {
        val kept = (0x2000 or 0x4000 or 0x8000 or 0x40000 or 0x200000).inv()
        compose.activity.settingsViewModel.saveSettings(AppSettings.`copy$default`(saved(), null, null, null, 0.0, false, false, 0, null, false, true,
            "NETWORK", "127.0.0.1", null, null, false, null, 0, printer.server.localPort, false, false, 0L, 0.0, 0L, false, null, 0, false, null,
            null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null,
            null, null, false, null, null, 0, 0, 0, 0, null, 0, kept, -1, -1))
        // Waits until the store holds the new type, so the sale and every print that follow use
        // the loopback printer.
        compose.until { saved().printerType == "NETWORK" }
    }

    /**
     * single() throws unless exactly one unsynced sale has the status COMPLETED. A test that sells
     * again must first leave its earlier sale voided or refunded, as the Refunds & Voids test does
     * before it sells Kopi.
     */
    private fun sell(barcode: String, name: String, price: Double): SalesMaster {
        val vm = compose.activity.posViewModel
        val hub = vm.repository
        // Stock 10 and the same barcode as the cart line tie the sold line to this row; each test
        // uses its own barcode so their rows stay apart.
        runBlocking { hub.products.insertProduct(Product(barcode = barcode, productName = name, itemCost = 1.0, sellingPrice = price, stockBalance = 10.0, unit = "pc")) }
        vm.addToCart(UiProduct(barcode, name, price, 10.0, "pc", "", "", false, 1.0, 5, false, false, null, false, 1.0), 1.0)
        // Pays with a single CASH payment line carrying the item's price.
        vm.checkout(listOf(PaymentLine("CASH", price, price, 0.0, "")))
        // A local function, so each poll below queries the DAO afresh.
        fun sales() = runBlocking { hub.salesMasters.getUnsyncedCompletedSales(10) }.filter { it.status == "COMPLETED" }
        compose.until { sales().isNotEmpty() }
        return sales().single()
    }

    @Test
    fun aCashSaleShowsItsEReceiptTokenAndItsSuccessDialogPrintsTheReceipt() {
        start()
        useLoopbackPrinter()
        val sale = sell("955101", "Kuih", 3.5)
        // The success dialog's Print button appearing shows that the checkout has finished.
        compose.until { compose.onAllNodesWithText("Print").fetchSemanticsNodes().isNotEmpty() }
        // The customer display's e-receipt QR carries the sale's receipt token.
        assertTrue(sale.receiptToken.isNotEmpty())
        // Reads the global overlay state directly; the cast throws if no success overlay is set.
        assertEquals(sale.receiptToken, (UpdateStates.successOverlay.value as SuccessOverlay).receiptToken)
        compose.onNodeWithText("Print").performClick()
        // Waits for the product name, then checks that the invoice number is in the same received
        // bytes; on failure, the assertion message shows the whole printed text.
        compose.until { printer.text().contains("Kuih") }
        assertTrue(printer.text(), printer.text().contains(sale.invoiceNumber))
    }

    @Test
    fun theTransactionsTabReprintsASaleOnTheNetworkPrinter() {
        start()
        useLoopbackPrinter()
        val sale = sell("955102", "Cendol", 4.0)
        compose.onNodeWithContentDescription(compose.activity.getString(R.string.nav_transactions)).performClick()
        // Matches by substring, because the row's text holds more than the invoice number.
        compose.until { compose.onAllNodesWithText(sale.invoiceNumber, substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(sale.invoiceNumber, substring = true).performClick()
        compose.onNodeWithText("Print").performClick()
        compose.until { printer.text().contains("Cendol") }
        assertTrue(printer.text(), printer.text().contains(sale.invoiceNumber))
    }

    @Test
    fun theReportsPageTotalsASavedSaleAndPrintsItsSummary() {
        start()
        useLoopbackPrinter()
        val sale = sell("955103", "Apam", 7.25)
        val hub = compose.activity.posViewModel.repository
        // A package's line on the same sale, as a package sells (for the Packages tab).
        runBlocking { hub.salesItems.insertItem(SalesItem(invoiceId = sale.invoiceId, barcode = "955103", productNameSnapshot = "Apam",
            quantitySold = 1.0, unitCost = 1.0, unitPrice = 2.0, lineTotal = 2.0, packageGroupId = "g1", packageLabel = "Apam Combo")) }
        openFromOthers("Reports")
        // Formatted with the same function the screen uses, so 7.25 is matched in the form the
        // report displays it.
        val total = formatRinggit(sale.totalAmount)
        compose.until { compose.onAllNodesWithText(total).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Total Revenue").assertExists()
        compose.onNodeWithText("Print").performClick()
        compose.until { printer.text().contains("SALES REPORT") }
        assertTrue(printer.text(), printer.text().contains("Transactions") && printer.text().contains(total))
        // The Products and Packages tabs list what was sold.
        compose.onNodeWithText("Products").performScrollTo().performClick()
        compose.until { compose.onAllNodesWithText("Apam").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Packages").performScrollTo().performClick()
        compose.until { compose.onAllNodesWithText("Apam Combo").fetchSemanticsNodes().isNotEmpty() }
        // The Transactions tab refunds the sale, and the refund's receipt prints.
        compose.onNodeWithText("Transactions").performScrollTo().performClick()
        compose.onNodeWithText(sale.invoiceNumber).performClick()
        compose.onNode(hasSetTextAction() and hasText("Reason")).performTextInput("Stale")
        compose.onNodeWithText("Refund").performClick()
        // The refund is picked out by transactionType REFUND among refunded invoices over the
        // whole time range, from 0 to Long.MAX_VALUE.
        compose.until { runBlocking { hub.salesMasters.getRefundedInvoicesInRange(0L, Long.MAX_VALUE) }.any { it.transactionType == "REFUND" } }
        val refund = runBlocking { hub.salesMasters.getRefundedInvoicesInRange(0L, Long.MAX_VALUE) }.first { it.transactionType == "REFUND" }
        // The refund's own invoice number arriving at the printer shows that its receipt was
        // printed after the report's.
        compose.until { printer.text().contains(refund.invoiceNumber) }
        assertTrue(printer.text(), printer.text().contains(refund.invoiceNumber))
    }

    @Test
    fun theRefundsAndVoidsTabListsAVoidedSaleAndCountsARefundOnceUnderItsRate() {
        start()
        val sale = sell("955104", "Lepat", 2.0)
        // Voids through the view model directly, skipping the UI, then waits below until the void
        // is stored.
        compose.activity.reportViewModel.voidInvoice(sale.invoiceId, "Wrong item", "Ali")
        val hub = compose.activity.posViewModel.repository
        compose.until { runBlocking { hub.salesMasters.getVoidedInvoicesInRange(0L, Long.MAX_VALUE) }.isNotEmpty() }
        // Each sale's success dialog closed (its cart cleared); a sale of 11.00 refunded in full through Find sale -> the sale -> Refund, then one sale kept.
        fun close() { compose.until { compose.onAllNodesWithText("Close").fetchSemanticsNodes().isNotEmpty() }; compose.onNodeWithText("Close").performClick() }
        close()
        val refunded = sell("955105", "Putu", 11.0)
        close()
        compose.refundFromFindSale(refunded.invoiceNumber)
        // The !! requires that the refunded invoice still exists; the wait ends once its status
        // becomes REFUNDED.
        compose.until { runBlocking { hub.salesMasters.getInvoiceById(refunded.invoiceId) }!!.status == "REFUNDED" }
        sell("955106", "Kopi", 4.0)
        openFromOthers("Reports")
        compose.onNodeWithText("Refunds & Voids").performScrollTo().performClick()
        compose.until { compose.onAllNodesWithText(sale.invoiceNumber).fetchSemanticsNodes().isNotEmpty() }
        // The void and the refund, each once, over the one completed sale; their amounts 2.00 and 11.00.
        compose.until { compose.onAllNodesWithText("200.0%").fetchSemanticsNodes().isNotEmpty() }
        // Two events, the void and the refund, over the one completed sale (Kopi) give 2 / 1 =
        // 200.0%.
        compose.onNodeWithText("200.0%").assertExists()
        // The voided 2.00 plus the refunded 11.00 gives RM 13.00.
        compose.onNodeWithText("RM 13.00").assertExists()
    }

    @Test
    fun theSettingsPageOpensOnItsGeneralTabAndSwitchesTabs() {
        start()
        // The Help entry opens the settings page, which starts on the General tab that shows
        // Business Info.
        openFromOthers("Help")
        compose.onNodeWithText("Business Info").assertExists()
        compose.onNodeWithText("Security").performClick()
        compose.onNodeWithText("Require cashier PIN on Pay").assertExists()
    }

    @Test
    fun aTaxRateTypedOnTheSettingsPageIsSaved() {
        start()
        openFromOthers("Help")
        // performTextReplacement clears the field before typing, so the stored rate becomes
        // exactly 8 whatever the field held.
        compose.onNode(hasSetTextAction() and hasText("Tax Rate")).performScrollTo().performTextReplacement("8")
        compose.until { saved().taxPercent == 8.0 }
        assertEquals(8.0, saved().taxPercent, 0.0)
        // The next test's checkout reads the stored tax at its start, before start() resets the settings.
        resetSettings()
    }

    @Test
    fun aNetworkPrinterSetUpOnThePrinterTabPrintsItsTestPage() {
        start()
        openFromOthers("Help")
        compose.onNodeWithText("Printer").performClick()
        // onNode requires a single match, so this fails if the Printer tab shows more than one
        // toggleable node.
        compose.onNode(isToggleable()).performClick()
        compose.until { saved().printerEnabled }
        // The type selector shows its current value, Bluetooth, and opening it offers Network
        // (LAN).
        compose.onNodeWithText("Bluetooth").performClick()
        compose.onNodeWithText("Network (LAN)").performClick()
        compose.until { saved().printerType == "NETWORK" }
        compose.onNode(hasSetTextAction() and hasText("IP Address")).performTextReplacement("127.0.0.1")
        compose.onNode(hasSetTextAction() and hasText("Port")).performTextReplacement("${printer.server.localPort}")
        // Waits until the stored port equals the loopback server's port, so the test page goes to
        // this test's server.
        compose.until { saved().networkPort == printer.server.localPort }
        assertEquals("NETWORK", saved().printerType)
        // The section's first button kicks the cash drawer, the second prints the test page (both read "Test Print").
        compose.onAllNodes(hasText("Test Print") and hasClickAction())[1].performClick()
        compose.until { printer.text().contains("Connection OK") }
        assertTrue(printer.text(), printer.text().contains("Connection OK"))
        compose.until { compose.onAllNodesWithText("Test print sent successfully!").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Test print sent successfully!").assertExists()
    }

    @Test
    fun aTestPrintToAPrinterThatDoesNotAnswerShowsWhyInTheSnackbar() {
        start()
        useLoopbackPrinter()
        printer.server.close() // nothing listens on the saved port any more
        openFromOthers("Help")
        compose.onNodeWithText("Printer").performClick()
        // Index 1 is the test-page button, as in the test above.
        compose.onAllNodes(hasText("Test Print") and hasClickAction())[1].performClick()
        // Matched by substring, because the snackbar message goes on past this text.
        compose.until { compose.onAllNodesWithText("Network connection failed", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Network connection failed", substring = true).assertExists()
    }
}
