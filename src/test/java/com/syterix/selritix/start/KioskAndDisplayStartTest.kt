package com.syterix.selritix.start

import android.os.Looper
import android.view.KeyEvent
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import app.actions.AppScreen
import app.sync.CloudStubServer
import app.sync.DeviceSession
import app.sync2.SessionClosed
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import app.model.AppSettings
import app.model.copy
import app.sync2.KioskScreen
import com.syterix.selritix.MainActivity
import com.syterix.selritix.R
import com.syterix.selritix.awaitLicenceCheck
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.pageState
import com.syterix.selritix.until
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDisplayManager

/** The sign-in, customer display, kiosk and update jobs from the program's start (MainActivity), in the closed state the refused licence leaves. */
@RunWith(RobolectricTestRunner::class)
class KioskAndDisplayStartTest {
    private fun settings(a: MainActivity) = a.settingsViewModel.settingsState.value as AppSettings

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /** The page state the root composable keeps (the first remembered AppScreen in its composition). */
    @Suppress("UNCHECKED_CAST")
    /** The hub page (not offered unlicensed) opens the connect page; its sign-in form gets the licence server's refusal. */
    @Test
    fun theConnectPageSignsInAndShowsTheLicenceServersRefusal() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        CloudStubServer.use()
        val a = compose.activity
        compose.runOnIdle { pageState(a).value = AppScreen.HUB_DASHBOARD }
        compose.onNodeWithText("Plans").performClick()
        compose.onNodeWithText("Email").performTextInput("owner@shop.test")
        compose.onNodeWithText("Password").performTextInput("secret")
        // The test screen is a small phone's: the button lies below its bottom edge, so it is pressed through its click action.
        compose.onNodeWithText("Sign In").performSemanticsAction(SemanticsActions.OnClick)
        compose.until { compose.onAllNodesWithText("No active licence for this device").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("No active licence for this device").assertExists()
        assertNull(DeviceSession.getBusinessId())
        assertSame(SessionClosed.INSTANCE, a.licenseViewModel.statusFlow.value)
        // Editing the form puts the outcome back to idle: the error goes.
        compose.onNodeWithText("owner@shop.test").performTextInput("x")
        assertEquals(0, compose.onAllNodesWithText("No active licence for this device").fetchSemanticsNodes().size)
    }

    @Test
    fun aSecondDisplayShowsTheCheckoutCartToTheCustomer() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        val a = compose.activity
        val settings = a.settingsViewModel
        settings.saveSettings((settings.settingsState.value as AppSettings).copy(customerDisplayEnabled = true))
        compose.until { (settings.settingsState.value as AppSettings).customerDisplayEnabled }
        runBlocking { a.posViewModel.repository.products.insertProduct(Product(barcode = "955021", productName = "Kuih Lapis", itemCost = 0.5, sellingPrice = 1.5, stockBalance = 9.0, unit = "pc")) }
        // The activity's display listener puts the presentation on the new display.
        // An HDMI screen (type 2, Display.TYPE_HDMI) is a presentation display.
        ShadowDisplayManager.addDisplay("w1280dp-h800dp", 2)
        compose.until { a.secondaryDialog?.isShowing == true }
        assertTrue(a.secondaryDialog!!.isShowing)
        compose.until { compose.onAllNodesWithText("Kuih Lapis", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Kuih Lapis", substring = true).performClick()
        // The checkout page's line and the customer display's line.
        compose.until { compose.onAllNodesWithText("Kuih Lapis", substring = true).fetchSemanticsNodes().size >= 3 }
        // Without the display only the product card and the cart line carry the name.
        assertTrue(compose.onAllNodesWithText("Kuih Lapis", substring = true).fetchSemanticsNodes().size >= 3)
        assertTrue(compose.onAllNodesWithText("RM 1.50", substring = true).fetchSemanticsNodes().isNotEmpty())
        // The checkout page and the customer display each show the total.
        assertEquals(2, compose.onAllNodesWithText("Total").fetchSemanticsNodes().size)
    }

    @Test
    fun aKioskCashSaleEndsOnItsReceiptAnUnknownScanShowsItsMessageAndTheIdleWarningComes() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        val a = compose.activity
        // The refused licence leaves the app limited: the Others menu offers no kiosk mode.
        compose.onNodeWithContentDescription(a.getString(R.string.nav_others)).performClick()
        compose.onNodeWithText("Restock").assertExists()
        assertEquals(0, compose.onAllNodesWithText("Kiosk Mode").fetchSemanticsNodes().size)
        val kiosk = a.kioskViewModel
        runBlocking { kiosk.repository.products.insertProduct(Product(barcode = "955020", productName = "Nasi Lemak", itemCost = 2.0, sellingPrice = 6.0, stockBalance = 5.0, unit = "pack")) }
        compose.runOnIdle { pageState(a).value = AppScreen.KIOSK }
        compose.onNodeWithText("Start Order").performClick()
        compose.until { compose.onAllNodesWithText("Nasi Lemak").fetchSemanticsNodes().isNotEmpty() }
        // A scanner types a code no product has, fast, and ends it with Enter.
        "999".forEach { a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (it - '0'))) }
        a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        compose.until { compose.onAllNodesWithText("Product not found").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Product not found").assertExists()
        // The item dialog takes the quantity; the order is confirmed, the QR payment cancelled, then paid in cash
        // (the test screen is a small phone's: buttons below its bottom edge are pressed through their click action).
        compose.onNodeWithText("Nasi Lemak").performClick()
        compose.onNodeWithContentDescription("Increase").performClick()
        compose.onNodeWithText("Add \u00b7 RM 12.00").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("Proceed to Payment").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("Confirm Your Order").assertExists()
        compose.onNodeWithText("Confirm & Pay").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("Pay by QR").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("DuitNow QR Payment").assertExists()
        compose.onNodeWithText("Cancel Payment").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("Pay cash").performSemanticsAction(SemanticsActions.OnClick)
        compose.until { kiosk.cartState.value.screen == KioskScreen.receipt }
        val sale = runBlocking { kiosk.repository.salesMasters.getUnsyncedCompletedSales(10) }.single()
        assertEquals("KIOSK", sale.terminalId)
        assertEquals(12.0, sale.totalAmount, 1e-9)
        assertEquals(3.0, runBlocking { kiosk.repository.products.getProductByBarcode("955020") }!!.stockBalance, 0.0)
        compose.onNodeWithText("Invoice " + sale.invoiceNumber).assertExists()
        kiosk.cartState.value.lastOdsOrderNo?.let { compose.onNodeWithText("Order No. $it").assertExists() }
        // The receipt screen runs the idle countdown (60 s): the warning comes 30 s in.
        assertEquals(0, compose.onAllNodesWithText("Yes, Keep My Cart").fetchSemanticsNodes().size)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        compose.until { compose.onAllNodesWithText("Yes, Keep My Cart").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Yes, Keep My Cart").performClick()
        compose.until { compose.onAllNodesWithText("Yes, Keep My Cart").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Invoice " + sale.invoiceNumber).assertExists()
    }

    @Test
    fun theOthersPageAsksTheUpdateServerForANewerVersion() {
        val asked = CopyOnWriteArrayList<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex ->
                asked += ex.requestURI.path
                val body = """{"versionCode": 97, "versionName": "3.2", "notes": ["Faster sync"]}""".toByteArray()
                ex.sendResponseHeaders(200, body.size.toLong())
                ex.responseBody.use { it.write(body) }
            }
            start()
        }
        System.setProperty("selritix.update.url", "http://127.0.0.1:${server.address.port}/app-updates")
        try {
            compose.waitForIdle()
            compose.awaitLicenceCheck()
            compose.onNodeWithContentDescription(compose.activity.getString(R.string.nav_others)).performClick()
            compose.onNodeWithText(compose.activity.getString(R.string.others_check_updates)).performScrollTo().performClick()
            compose.until { asked.isNotEmpty() }
            assertEquals(listOf("/app-updates/version.json"), asked)
            // The answer is shown in the update dialog over the Others page. Its download names no
            // checksum, so the file is refused, not installed; Close ends the dialog.
            compose.until { compose.onAllNodesWithText("Update available").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Version 3.2 (97)").assertExists()
            compose.onNodeWithText("Download & Install").performSemanticsAction(SemanticsActions.OnClick)
            val refused = "The download was incomplete or damaged, so it wasn't installed. Try again."
            compose.until { compose.onAllNodesWithText(refused).fetchSemanticsNodes().isNotEmpty() }
            assertEquals("/app-updates/SelriTix-update.apk", asked.last())
            compose.onNodeWithText("Try again").assertExists()
            compose.onNodeWithText("Close").performSemanticsAction(SemanticsActions.OnClick)
            compose.until { compose.onAllNodesWithText("Update available").fetchSemanticsNodes().isEmpty() }
            assertEquals(0, compose.onAllNodesWithText("Update available").fetchSemanticsNodes().size)
        } finally {
            server.stop(0)
            System.clearProperty("selritix.update.url")
        }
    }
}
