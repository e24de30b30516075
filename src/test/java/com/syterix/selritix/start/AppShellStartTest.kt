/*
 * Starts MainActivity for each test in its refused-licence state and reaches one app-shell job
 * from there, driving the UI and reading results back through the repository or the cloud rows. A
 * local HTTP server, created as a field, answers update checks and counts them, and a system
 * property points the app at it. The page state found by pageState switches pages directly, the
 * way the app's menus do. started() is the common first step. The After methods stop the server,
 * clear the property and drop the static device session, so no test leaks state into the next.
 */
package com.syterix.selritix.start

import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.lifecycleScope
import app.actions.AppScreen
import app.actions.performApprovedAction
import app.core.AddonSwitches
import app.core.CrashLogHandler
import app.core.ProductSheetIo
import app.model.AppSettings
import app.model.PaymentLine
import app.model.UiProduct
import app.model.copy
import app.sync.CloudStubServer
import app.sync.DeviceSession
import app.sync.SupabaseSync
import com.sun.net.httpserver.HttpServer
import com.syterix.selritix.MainActivity
import com.syterix.selritix.R
import com.syterix.selritix.awaitLicenceCheck
import com.syterix.selritix.db.entities.Employee
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.Role
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment
import com.syterix.selritix.lan.HubService
import com.syterix.selritix.ods.OdsService
import com.syterix.selritix.pageState
import com.syterix.selritix.until
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDisplayManager
import org.robolectric.shadows.ShadowToast

/** The app shell's jobs, each reached from the program's start (MainActivity) in its refused-licence state. */
@RunWith(RobolectricTestRunner::class)
class AppShellStartTest {
    /** The update storage, served on this machine before the start (which checks it once). */
    private val updateChecks = AtomicInteger()
    /**
     * Port 0 lets the system pick a free port, and the property below carries the real one. This
     * field is initialised before the rule starts the activity, so the start's own update check
     * already reaches this server.
     */
    private val updateServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            updateChecks.incrementAndGet()
            // Every request gets the same body with version 97, "3.2"; the counter counts each
            // request, whatever its path.
            val b = """{"versionCode": 97, "versionName": "3.2"}""".toByteArray()
            ex.sendResponseHeaders(200, b.size.toLong()); ex.responseBody.use { it.write(b) }
        }
        start()
        System.setProperty("selritix.update.url", "http://127.0.0.1:${address.port}/app-updates")
    }

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Stops the server at once (delay 0) and clears the property, so no later test is pointed at a
     * closed port.
     */
    @After fun stopUpdateServer() { updateServer.stop(0); System.clearProperty("selritix.update.url") }

    // The session is static and the next start keeps a non-null one: signed in here, it would let the next
    // test's view models pull and push the cloud's rows in the background while that test runs.
    @After fun signOut() { DeviceSession.prefs = null }

    /**
     * Each test starts here: settle the first composition, then wait for the licence check to end
     * in its closed state.
     */
    private fun started(): MainActivity {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        return compose.activity
    }

    /**
     * The cast fails if the settings state is not an AppSettings at the time of the call.
     */
    private fun settings(a: MainActivity) = a.settingsViewModel.settingsState.value as AppSettings

    /** The page state the root composable keeps (the first remembered AppScreen in its composition). */
    @Suppress("UNCHECKED_CAST")
    /** Others › Sign Out, confirmed. */
    private fun signOut(a: MainActivity) {
        // Opens Others, scrolls Sign Out into view and taps it. It then taps the last node with
        // that text, the confirming button of what the first tap opened.
        compose.onNodeWithContentDescription(a.getString(R.string.nav_others)).performClick()
        compose.onNodeWithText("Sign Out").performScrollTo().performClick()
        compose.onAllNodes(hasText("Sign Out")).onLast().performClick()
    }

    private fun shown(text: String) {
        // Polls with runCatching because assertExists throws while the node is absent, then
        // asserts once more so a timeout fails with the usual message.
        compose.until { runCatching { compose.onNodeWithText(text).assertExists() }.isSuccess }
        compose.onNodeWithText(text).assertExists()
    }

    @Test
    fun everyPageOpensFromTheStart() {
        val a = started()
        val page = pageState(a)
        // Sets every AppScreen value in turn through the composition's own state and lets each
        // page compose; any page that throws while composing fails the test.
        for (screen in AppScreen.values()) {
            compose.runOnIdle { page.value = screen }
            compose.waitForIdle()
        }
        // Returns to checkout, where the bottom navigation is shown again.
        compose.runOnIdle { page.value = AppScreen.CHECKOUT }
        compose.onNodeWithContentDescription(a.getString(R.string.nav_checkout)).assertExists()
    }

    @Test
    fun aKeyboardWedgeScanPutsTheProductInTheCart() {
        val a = started()
        val vm = a.posViewModel
        runBlocking { vm.repository.products.insertProduct(Product(barcode = "955020", productName = "Susu", itemCost = 1.0, sellingPrice = 3.5, stockBalance = 5.0, unit = "pc")) }
        // Waits until the activity reports its point-of-sale mode, the state in which a scan feeds
        // the cart.
        compose.until { a.posMode }
        // Keys typed by hand (50 ms or more apart) reach the focused field and are no scan.
        for (c in "955020") { a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (c - '0'))); Thread.sleep(60) }
        a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        compose.waitForIdle()
        assertTrue(vm.cartState.value.cartItems.isEmpty())
        // A scanner types its keys within a few milliseconds and ends with Enter.
        for (c in "955020") a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (c - '0')))
        a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        compose.until { vm.cartState.value.cartItems.isNotEmpty() }
        assertEquals(listOf("955020"), vm.cartState.value.cartItems.map { it.barcode })
        // A second product, then the first again, join the same cart.
        runBlocking { vm.repository.products.insertProduct(Product(barcode = "955022", productName = "Roti", itemCost = 1.0, sellingPrice = 2.0, stockBalance = 5.0, unit = "pc")) }
        for (code in listOf("955022", "955020")) {
            for (c in code) a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (c - '0')))
            a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
            compose.waitForIdle()
        }
        // Sums quantities per barcode, so the check holds whether a repeat scan adds a line or
        // raises an existing one: 955020 scanned twice gives 2.0 and 955022 once gives 1.0.
        fun counted() = vm.cartState.value.cartItems.groupBy { it.barcode }.mapValues { (_, lines) -> lines.sumOf { it.qty } }
        compose.until { counted() == mapOf("955020" to 2.0, "955022" to 1.0) }
        assertEquals(mapOf("955020" to 2.0, "955022" to 1.0), counted())
        // On the restock page a scan puts the product on the restock draft instead.
        compose.runOnIdle { pageState(a).value = AppScreen.RESTOCK }
        // Setting the page state switches the activity's modes; scanning starts only once
        // restockMode is on and posMode is off.
        compose.until { a.restockMode && !a.posMode }
        for (c in "955020") a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (c - '0')))
        a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        val draft = a.restockViewModel.cartStateFlow
        compose.until { draft.value.lineItems.isNotEmpty() }
        assertEquals(listOf("955020"), draft.value.lineItems.map { it.barcode })
    }

    @Test
    @Config(qualifiers = "w1024dp-h768dp-land")
    fun theCounterOpensAndClosesWithItsCashTotals() {
        val a = started()
        val vm = a.posViewModel
        val hub = vm.repository
        // The sales page's ⋮ menu opens the counter with its opening cash.
        compose.onNodeWithContentDescription("More actions").performClick()
        compose.onNodeWithText("Open Counter").performClick()
        compose.onNodeWithText("Opening Cash (RM)").performTextInput("100")
        compose.onNodeWithText("Open").performClick()
        compose.until { settings(a).counterIsOpen }
        val sessionId = settings(a).currentSessionId
        // The session row returned for this id carries the 100 typed as opening cash.
        assertEquals(100.0, runBlocking { hub.closeCounterSession(sessionId) }!!.openingCash, 0.0)
        // While it is open, a sign-out is refused with the counter-still-open warning.
        signOut(a)
        shown("Counter Still Open")
        compose.onNodeWithText("Cancel").performClick()
        compose.onNodeWithContentDescription(a.getString(R.string.nav_checkout)).performClick()

        // Collects the payment rows of all unsynced completed sales, so the count grows by one
        // with each sale.
        fun paid() = runBlocking { hub.salesMasters.getUnsyncedCompletedSales(10).flatMap { hub.salesPayments.getPaymentsForInvoice(it.invoiceId) } }
        // Cash sales of 5.00, 0.15 and 11.95, each receipt dialog closed.
        listOf(2.5 to 2.0, 0.15 to 1.0, 11.95 to 1.0).forEachIndexed { i, (price, qty) ->
            vm.addToCart(UiProduct("95502$i", "Kuih", price, 10.0, "pc", "", "", false, 1.0, 5, false, false, null, false, 1.0), qty)
            // Each sale is paid exactly, price × qty with no change: 2.5 × 2 = 5.00, then 0.15 and
            // 11.95.
            vm.checkout(listOf(PaymentLine("CASH", price * qty, price * qty, 0.0, "")))
            // Waits for the i-th payment before closing that sale's receipt dialog, so the dialogs
            // close one at a time.
            compose.until { paid().size == i + 1 }
            shown("Close")
            compose.onNodeWithText("Close").performClick() // the sale's receipt dialog
        }
        // A cash-in of 0.10 from the same menu.
        compose.onNodeWithContentDescription("More actions").performClick()
        compose.onNodeWithText("Cash In / Out").performClick()
        compose.onNodeWithText("Cash In").performClick()
        compose.onNodeWithText("Amount (RM)").performTextInput("0.10")
        compose.onNodeWithText("Save").performClick()
        // Polls the session's cash-movement totals until the 0.10 cash-in is recorded.
        compose.until { runBlocking { hub.cashMovementTotals(sessionId) }.cashIn > 0.0 }
        // The same menu's Close Counter builds the report; the dialog's "Close" closes with the counted cash.
        compose.onNodeWithContentDescription("More actions").performClick()
        compose.onNodeWithText("Close Counter").performClick()
        shown("Counted cash")
        // Expected 100 + 5.00 + 0.15 + 11.95 + 0.10 = 117.20: counted exactly, no difference.
        shown("RM 117.20")
        // Text replacement overwrites whatever the field already holds.
        compose.onNodeWithText("Counted cash").performTextReplacement("117.20")
        compose.onNodeWithText("Close").performClick()
        compose.until { !settings(a).counterIsOpen }
        compose.until { compose.onAllNodesWithText("Counted cash").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Counted cash").assertDoesNotExist() // the dialog closes with the counter
        val closed = runBlocking { hub.closeCounterSession(sessionId) }!!
        // cashTotal covers only the three cash sales: 5.00 + 0.15 + 11.95 = 17.10. closingCash is
        // the counted 117.20, and variance is 0 because the counted amount equals the expected
        // one. The tolerance allows for floating-point sums.
        assertEquals(17.1, closed.cashTotal, 1e-9)
        assertEquals(117.2, closed.closingCash!!, 1e-9)
        assertEquals(0.0, closed.variance!!, 0.0)
    }

    @Test
    @Config(qualifiers = "w1024dp-h768dp-land")
    fun aSignOutRefusedForAnUnsyncedSaleWarnsAndSignsOutAnyway() {
        val a = started()
        val hub = a.posViewModel.repository
        val id = runBlocking {
            // The sale is saved straight through the repository and never synced, which gives the
            // sign-out check one unsynced record.
            hub.saveSale(SalesMaster(invoiceNumber = "P01-OUT", totalAmount = 3.0, receiptToken = "P01-OUT"),
                listOf(SalesItem(invoiceId = 0, barcode = "P01", productNameSnapshot = "Tea", quantitySold = 1.0, unitCost = 1.0, unitPrice = 3.0, lineTotal = 3.0)),
                listOf(SalesPayment(invoiceId = 0, method = "CASH", amount = 3.0)), emptyList())
        }
        signOut(a)
        shown("Unsynced Data")
        compose.onNodeWithText("1 record hasn't synced", substring = true).assertExists()
        compose.onNodeWithText("Sign Out Anyway").performClick()
        // Signing out anyway removes the local sale, so the poll waits until the invoice reads
        // back as null.
        compose.until { runBlocking { hub.salesMasters.getInvoiceById(id) } == null }
        assertEquals(null, runBlocking { hub.salesMasters.getInvoiceById(id) })
    }

    @Test
    fun aManagersPinOpensTheTransactionsPageForACashierWithoutIt() {
        val a = started()
        val hub = a.posViewModel.repository
        runBlocking {
            hub.saveSale(SalesMaster(invoiceNumber = "P01-TX", totalAmount = 3.0, receiptToken = "P01-TX"),
                listOf(SalesItem(invoiceId = 0, barcode = "P01", productNameSnapshot = "Tea", quantitySold = 1.0, unitCost = 1.0, unitPrice = 3.0, lineTotal = 3.0)),
                listOf(SalesPayment(invoiceId = 0, method = "CASH", amount = 3.0)), emptyList())
            // PINs are stored as the hash and salt that hashNewPin returns; roles hold
            // comma-joined permission names, and only the manager role has ACCESS_TRANSACTIONS.
            val ana = ProductSheetIo.hashNewPin("1111")
            val bob = ProductSheetIo.hashNewPin("2222")
            hub.roles.upsert(Role("r-cashier", "Cashier", "ACCESS_POS"))
            hub.roles.upsert(Role("r-manager", "Manager", "ACCESS_POS,ACCESS_TRANSACTIONS"))
            hub.employees.upsert(Employee("e-ana", "Ana", ana.hash, ana.salt, "r-cashier"))
            hub.employees.upsert(Employee("e-bob", "Bob", bob.hash, bob.salt, "r-manager"))
        }
        // The cashier signs in on the sales page; the Transactions tab asks for someone who may open it.
        shown("Enter PIN")
        "1111".forEach { compose.onNodeWithText(it.toString()).performClick() }
        // Taps the keypad digits one by one; the PIN screen going away shows the cashier is signed
        // in.
        compose.until { compose.onAllNodesWithText("Enter PIN").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithContentDescription(a.getString(R.string.nav_transactions)).performClick()
        shown("Enter PIN")
        // The approval prompt takes the manager's PIN as typed text rather than keypad taps.
        compose.onNodeWithText("Enter PIN").performTextInput("2222")
        compose.onNodeWithText("Approve").performClick()
        // The saved invoice number showing proves the Transactions page opened on the manager's
        // approval.
        shown("P01-TX")
    }

    @Test
    fun aPresentationDisplayGetsTheCustomerDisplay() {
        val a = started()
        // The customer display is turned on before the display is added, so the activity can react
        // when it appears.
        a.settingsViewModel.saveSettings(settings(a).copy(customerDisplayEnabled = true))
        compose.until { settings(a).customerDisplayEnabled }
        // An external (HDMI) display: type 2, which comes with FLAG_PRESENTATION.
        val id = ShadowDisplayManager.addDisplay("w800dp-h480dp", 2)
        compose.until { a.secondaryDialog?.isShowing == true }
        // The dialog's display id must be the one the shadow display manager returned.
        assertEquals(id, a.secondaryDialog!!.display.displayId)
    }

    @Test
    fun thePaymentSuccessLinkReachesTheSubscriptionHandling() {
        val a = started()
        // Starts collecting before any link arrives, so the first value pairFlow emits afterwards
        // completes this Deferred.
        val reached = a.lifecycleScope.async { a.licenseViewModel.pairFlow.first() }
        compose.waitForIdle()
        fun open(link: String) = compose.runOnIdle {
            // onNewIntent is not public, so it is called by reflection with a VIEW intent carrying
            // the link; runOnIdle runs it on the main thread.
            MainActivity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).apply { isAccessible = true }.invoke(a, Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        }
        // Only the success link is acted on.
        open("selritix://payment/cancel")
        compose.waitForIdle()
        // The cancel link shows no toast and completes nothing.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        assertTrue(!reached.isCompleted)
        open("selritix://payment/success")
        assertEquals("Payment successful! Your subscription will be activated shortly.", ShadowToast.getTextOfLatestToast())
        compose.until { reached.isCompleted }
        assertTrue(reached.isCompleted)
    }

    @Test
    fun theAddonSwitchesStopTheBoardAndTheHub() {
        val a = started()
        val app = shadowOf(a.application)
        // Drains the stop records left by the start, so the next stopped service seen comes from a
        // switch.
        while (app.nextStoppedService != null) continue
        // The order-display switch of the settings (ActionDispatcher 18) turns its add-on off.
        a.settingsViewModel.setPhotoVisible("ods", false)
        compose.until { AddonSwitches.odsOnState.value == false }
        assertEquals(false, AddonSwitches.odsOnState.value)
        assertEquals(OdsService::class.java.name, app.nextStoppedService?.component?.className)
        // The Hub page's switch turns the hub add-on off.
        compose.runOnIdle { pageState(a).value = AppScreen.HUB_DASHBOARD }
        // onNode needs exactly one toggleable node on the Hub page and fails otherwise.
        compose.onNode(isToggleable()).performClick()
        compose.until { AddonSwitches.hubOnState.value == false }
        assertEquals(HubService::class.java.name, app.nextStoppedService?.component?.className)
    }

    @Test
    fun theStartAndCheckForUpdatesAskTheUpdateServer() {
        val a = started()
        compose.until { updateChecks.get() > 0 }
        // The start asks the server exactly once.
        assertEquals(1, updateChecks.get())
        compose.onNodeWithContentDescription(a.getString(R.string.nav_others)).performClick()
        compose.onNodeWithText("Check for updates").performScrollTo().performClick()
        compose.until { updateChecks.get() > 1 }
        // Check for updates asks again, raising the count to 2.
        assertEquals(2, updateChecks.get())
    }

    /** Signs this device in to the cloud stand-in (the licence stays refused: no licence is looked up). */
    private fun signInToTheCloudStandIn(a: MainActivity): String {
        // The session's preferences must be set before loginAndVerifyDevice. business_id is
        // committed synchronously, so later uploads and queries address b1. The first credential
        // returned is the token used for the reads below.
        CloudStubServer.use()
        DeviceSession.prefs = a.getSharedPreferences("p01_session", 0)
        runBlocking { DeviceSession.loginAndVerifyDevice("owner@shop.test", "secret", "dev-1") }
        DeviceSession.prefs!!.edit().putString("business_id", "b1").commit()
        return SupabaseSync.loadCredentials()!!.first
    }

    @Test
    fun theCrashLogTheStartKeepsIsSentFromReportAProblem() {
        val a = started()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // The start installs CrashLogHandler as the default handler; calling it directly writes
        // last_crash.log while the test thread carries on.
        assertTrue(handler is CrashLogHandler)
        (handler as CrashLogHandler).uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        assertTrue(File(a.filesDir, "last_crash.log").readText().contains("IllegalStateException: boom"))
        // Signing in comes after the crash is logged, so the report sends the log already on disk.
        val token = signInToTheCloudStandIn(a)
        compose.onNodeWithContentDescription(a.getString(R.string.nav_others)).performClick()
        compose.onNodeWithText("Support").performScrollTo().performClick()
        compose.onNodeWithText("Report a problem", substring = true).performClick()
        compose.onNodeWithText("What happened?").performTextInput("till froze")
        compose.onNodeWithText("Send").performClick()
        // Reads back every error_logs row for b1; exactly one must exist, carrying the typed notes
        // and the logged exception.
        fun sent() = SupabaseSync.fetchAllPages("error_logs", "business_id=eq.b1&select=*", token).first
        compose.until { sent().isNotEmpty() }
        val row = sent().single()
        assertEquals("till froze", row.getString("notes"))
        assertTrue(row.getString("log_text").contains("boom"))
    }

    @Test
    fun anAdjustmentKeptOfflineIsUploadedByTheNextStart() {
        val a = started()
        val hub = a.posViewModel.repository
        // The adjustment is recorded while no session exists, so it waits in the unsynced audit
        // log.
        performApprovedAction(a, mutableStateOf(null), hub, "PRICE_OVERRIDE", "Teh 3.00 -> 2.50", 3.0, 2.5, null, null, null)
        compose.until { runBlocking { hub.adjustmentAuditLogs.getUnsynced() }.isNotEmpty() }
        val token = signInToTheCloudStandIn(a)
        // Recreating the activity runs the start again, and with a session now present the waiting
        // row is uploaded.
        compose.activityRule.scenario.recreate()
        fun uploaded() = SupabaseSync.fetchAllPages("adjustment_audit_logs", "business_id=eq.b1&select=*", token).first
        compose.until { uploaded().isNotEmpty() }
        assertTrue(uploaded().single().toString().contains("PRICE_OVERRIDE"))
    }
}
