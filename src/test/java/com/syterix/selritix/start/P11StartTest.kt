package com.syterix.selritix.start

import android.view.KeyEvent
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.viewModelScope
import app.model.AppSettings
import app.model.copy
import app.sync2.KioskScreen
import com.syterix.selritix.MainActivity
import com.syterix.selritix.R
import com.syterix.selritix.awaitLicenceCheck
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.until
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDisplayManager

/** P11's jobs from the program's start (MainActivity), in the closed state the refused licence leaves. */
@RunWith(RobolectricTestRunner::class)
class P11StartTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun j29_aSecondDisplayShowsTheCheckoutCartToTheCustomer() {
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
    fun j24_theKioskTakesAScannedItemAndSavesItsOrderButIsNotOfferedUnlicensed() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        val a = compose.activity
        // The refused licence leaves the app limited: the Others menu offers no kiosk mode.
        compose.onNodeWithContentDescription(a.getString(R.string.nav_others)).performClick()
        compose.onNodeWithText("Restock").assertExists()
        assertEquals(0, compose.onAllNodesWithText("Kiosk Mode").fetchSemanticsNodes().size)
        val kiosk = a.kioskViewModel
        runBlocking { kiosk.repository.products.insertProduct(Product(barcode = "955020", productName = "Nasi Lemak", itemCost = 2.0, sellingPrice = 6.0, stockBalance = 5.0, unit = "pack")) }
        // What the kiosk page does while shown: it keeps the product list collected and sets the scan mode.
        val page = kiosk.viewModelScope.launch { kiosk.subtotalFlow.collect {} }
        compose.until { (kiosk.subtotalFlow.value as List<*>).isNotEmpty() }
        a.kioskMode = true
        // A scanner types the code fast and ends it with Enter.
        "955020".forEach { a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (it - '0'))) }
        a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        compose.until { kiosk.cartState.value.cartItems.isNotEmpty() }
        assertEquals("Added Nasi Lemak", kiosk.cartState.value.scanFeedback)
        kiosk.checkout("CASH", "K1")
        compose.until { kiosk.cartState.value.screen == KioskScreen.receipt }
        val sale = runBlocking { kiosk.repository.salesMasters.getUnsyncedCompletedSales(10) }.single()
        assertEquals("KIOSK:K1", sale.terminalId)
        assertEquals(6.0, sale.totalAmount, 1e-9)
        assertEquals(4.0, runBlocking { kiosk.repository.products.getProductByBarcode("955020") }!!.stockBalance, 0.0)
        page.cancel()
    }

    @Test
    fun j39_theOthersPageAsksTheUpdateServerForANewerVersion() {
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
        } finally {
            server.stop(0)
            System.clearProperty("selritix.update.url")
        }
    }
}
