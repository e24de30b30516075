package com.syterix.selritix.start

import android.content.Context
import android.Manifest
import android.graphics.Bitmap
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.test.onAllNodesWithContentDescription
import app.actions.AppScreen
import app.core.AddonSwitches
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.syterix.selritix.pageState
import android.content.Intent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.room.Room
import app.core.ProductSheetIo
import app.db.jobs.PosDaoHub
import app.db.jobs.insertRemoteSale
import app.lan.ConstantsHolder
import app.lan.HubServer
import app.lan.LanClient
import app.lan.PairingPayload
import app.lan.SaleCommandHandler
import app.model.SaleSubmission
import app.model.copy
import app.sync.DeviceRole
import app.sync.CloudStubServer
import app.sync.DeviceSession
import app.sync.NoConflict
import app.sync2.InvoiceViewModel
import com.syterix.selritix.MainActivity
import com.syterix.selritix.R
import com.syterix.selritix.awaitLicenceCheck
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.Employee
import com.syterix.selritix.db.entities.OdsOrder
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.Role
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment
import com.syterix.selritix.lan.HubService
import com.syterix.selritix.ods.OdsService
import com.syterix.selritix.until
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import ui.theme.ColorSchemes

/**
 * The hub, satellite, order board, staff and theme jobs from the program's start, in the state the refused licence leaves the app in: the
 * LAN hub and satellite, the order board, employees with their PINs and roles, the customize page's accent colour and the receipt layout editor.
 */
@RunWith(RobolectricTestRunner::class)
class HubAndStaffStartTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    private val services = mutableListOf<ServiceController<*>>()
    private var mainHub: HubServer? = null

    @After
    fun tearDown() {
        LanClient.stopAutoConnect()
        services.forEach { it.destroy() }
        mainHub?.stop()
        DeviceSession.setDeviceRole(DeviceRole.STANDALONE)
        DeviceSession.prefs = null
    }

    /** Robolectric has no Android keystore, so the encrypted session store stays null: plain preferences stand in for it. */
    private fun signIn(role: DeviceRole) {
        compose.awaitLicenceCheck()
        DeviceSession.prefs = compose.activity.getSharedPreferences("p06_session", Context.MODE_PRIVATE)
        DeviceSession.prefs!!.edit().clear().putString("business_id", "biz-p06").commit()
        DeviceSession.setDeviceRole(role)
    }

    /**
     * A licence refresh runs the startup sequence (StartupRunner) and gives the services it started. It runs
     * from the Others page: the sequence's USB printer list lands in the settings flow that MainContent's sales
     * page reads as its payment terminal config (a ClassCastException there until the two are told apart).
     */
    private fun runStartup(): List<Intent> {
        compose.onNodeWithContentDescription(compose.activity.getString(R.string.nav_others)).performClick()
        val app = shadowOf(compose.activity.application)
        app.clearStartedServices()
        compose.activity.licenseViewModel._refreshEvents.tryEmit(Unit)
        compose.until { app.allStartedServices.any { it.component?.className == OdsService::class.java.name } }
        return app.allStartedServices
    }

    private fun <T : android.app.Service> run(started: List<Intent>, cls: Class<T>): T {
        val intent = started.first { it.component?.className == cls.name }
        val controller = Robolectric.buildService(cls, intent).create().startCommand(0, 1)
        services += controller
        return controller.get()
    }

    /** The colours the drawn nodes fill their backgrounds with (Modifier.background, as Surface uses it). */
    private fun backgrounds(): List<Long> {
        fun walk(node: SemanticsNode): List<Long> = node.layoutInfo.getModifierInfo().map { it.modifier }
            .filter { it.javaClass.simpleName == "BackgroundElement" }
            .map { it.javaClass.getDeclaredField("color").apply { isAccessible = true }.getLong(it) } +
            node.children.flatMap { walk(it) }
        return walk(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
    }

    private fun shows(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun pairWith(port: Int, mainId: String) = runBlocking {
        ConstantsHolder.pairingCodes["P06T01"] = System.currentTimeMillis() + 45_000
        val qr = PairingPayload("biz-p06", mainId, "127.0.0.1", port, "P06T01")
        LanClient.connectToMain(qr, DeviceSession.getAndroidId(compose.activity), "Till 2").getOrThrow()
    }

    @Test
    fun aMainDrawsItsHubServerStatusOnTheCheckoutPage() {
        signIn(DeviceRole.MAIN)
        // The role is read as the page draws: the sales page is drawn again, as after a start as Main.
        compose.onNodeWithContentDescription(compose.activity.getString(R.string.nav_others)).performClick()
        compose.onNodeWithContentDescription(compose.activity.getString(R.string.nav_checkout)).performClick()
        compose.until { shows("Hub: starting") }
        assertTrue(shows("Hub: starting"))
        val app = shadowOf(compose.activity.application)
        app.clearStartedServices()
        HubService.start(compose.activity)
        run(app.allStartedServices, HubService::class.java)
        compose.until { shows("Hub: 0 connected") }
        assertTrue(shows("Hub: 0 connected"))
    }

    @Test
    fun theStartRunsTheHubWhichRecordsASatelliteSale() {
        signIn(DeviceRole.MAIN)
        val hub = compose.activity.posViewModel.repository
        runBlocking {
            hub.products.insertProduct(Product(barcode = "P06A", productName = "Tea", stockBalance = 3.3))
            // A sale the Main made before, so its item ids run ahead of a new till's: 1.3 of the 3.3 leave 2 (1.9999999999999998 in floats).
            hub.saveSale(SalesMaster(invoiceNumber = "M-1", totalAmount = 4.55), listOf(SalesItem(invoiceId = 0, barcode = "P06A", productNameSnapshot = "Tea",
                quantitySold = 1.3, unitCost = 1.0, unitPrice = 3.5, lineTotal = 4.55)), listOf(SalesPayment(invoiceId = 0, method = "CASH", amount = 4.55)), emptyList())
        }
        run(runStartup(), HubService::class.java)
        val port = HubService.statusFlow.value.port
        pairWith(port, DeviceSession.getAndroidId(compose.activity))
        LanClient.startAutoConnect(compose.activity)
        // This till shares the Main's process and database, so it applies no catalog (a till applies it to its own):
        // each apply would write the Main's products back and start another broadcast, and one taken before the sale
        // could land after it and put back the stock the sale cut.
        LanClient.appContext = null
        compose.until { LanClient.connectionState.value is lan.Connected && HubService.statusFlow.value.clients.size == 1 }
        assertEquals(1, HubService.statusFlow.value.clients.size)
        val sale = SaleSubmission(
            SalesMaster(invoiceNumber = "SAT-9", totalAmount = 7.0, receiptToken = "p06-tok", terminalId = "T2"),
            listOf(SalesItem(invoiceId = 0, barcode = "P06A", productNameSnapshot = "Tea", quantitySold = 2.0, unitCost = 1.0, unitPrice = 3.5, lineTotal = 7.0)),
            listOf(SalesPayment(invoiceId = 0, method = "CASH", amount = 7.0)),
        )
        val ack = runBlocking { LanClient.sendSale(sale) }.getOrThrow()
        assertTrue(ack.error, ack.ok)
        val saved = runBlocking { hub.salesMasters.getByReceiptToken("p06-tok") }!!
        assertEquals(7.0, saved.totalAmount, 1e-9)
        // The till sold exactly the stock left.
        assertEquals(0.0, runBlocking { hub.products.getProductByBarcode("P06A") }!!.stockBalance, 1e-9)
        // The till keeps the accepted sale in its own database, as SatelliteSaleOutbox.submit does, and refunds the line
        // from that copy through its invoice view model as a satellite: the Main refunds that line and takes the tea back.
        val till = PosDaoHub(Room.inMemoryDatabaseBuilder(compose.activity, SelriTixDatabase::class.java).build())
        val lines = runBlocking { till.insertRemoteSale(ack.master!!, ack.items, ack.payments); till.salesItems.getItemsByInvoice(saved.invoiceId) }
        DeviceSession.setDeviceRole(DeviceRole.SATELLITE)
        var refunded = false
        InvoiceViewModel(till).refundItems(saved.invoiceId, lines.map { it.itemId }, "Spilt", true, "", "CASH", "Till 2") { refunded = true }
        compose.until { refunded }
        assertEquals(2.0, runBlocking { hub.products.getProductByBarcode("P06A") }!!.stockBalance, 1e-9)
        assertTrue(runBlocking { till.salesItems.getItemsByInvoice(saved.invoiceId) }.single().isRefunded)
    }

    @Test
    fun aPairedSatelliteConnectsToItsMainFromTheStart() {
        signIn(DeviceRole.SATELLITE)
        val repo = compose.activity.posViewModel.repository
        mainHub = HubServer(0, "main-p06", "biz-p06", null, SaleCommandHandler(repo), { 1 }, null).also { it.start() }
        pairWith(mainHub!!.listeningPort, "main-p06")
        runStartup()
        compose.until { LanClient.connectionState.value is lan.Connected }
        assertTrue(LanClient.connectionState.value is lan.Connected)
        // With Main gone the till keeps trying to reconnect.
        mainHub!!.stop()
        compose.until { LanClient.connectionState.value is lan.Reconnecting }
        assertTrue(LanClient.connectionState.value is lan.Reconnecting)
    }

    private fun analysis(): ImageAnalysis? =
        ProcessCameraProvider.getInstance(compose.activity).get().boundUseCases().filterIsInstance<ImageAnalysis>().firstOrNull()

    /** The picture the page draws for an image: its node's painter, as a camera frame would see it. */
    private fun shownBitmap(description: String): Bitmap {
        val node = compose.onAllNodesWithContentDescription(description).fetchSemanticsNodes().single()
        val paint = node.layoutInfo.getModifierInfo().map { it.modifier }.first { it.javaClass.simpleName == "PainterElement" }
        val painter = paint.javaClass.getDeclaredField("painter").apply { isAccessible = true }.get(paint) as Painter
        return (BitmapPainter::class.java.getDeclaredField("image").apply { isAccessible = true }.get(painter as BitmapPainter)
            as androidx.compose.ui.graphics.ImageBitmap).asAndroidBitmap()
    }

    private fun frame(picture: Bitmap) = object : ImageProxy {
        override fun toBitmap() = picture
        override fun getImageInfo() = ImageInfo { 0 }
        override fun close() {}
    }

    @Test
    fun theMainsAddATerminalShowsAPairingQrThatATillScansAndPairsWith() {
        signIn(DeviceRole.MAIN)
        run(runStartup(), HubService::class.java)
        compose.until { HubService.statusFlow.value.running }
        compose.runOnIdle { pageState(compose.activity).value = AppScreen.HUB_DASHBOARD }
        compose.onNodeWithText("Add Terminal").performClick()
        compose.until { compose.onAllNodesWithContentDescription("Pairing QR").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(shows("Add a Terminal"))
        val qr = shownBitmap("Pairing QR")
        compose.onNodeWithText("Done").performClick()
        // The till (this device, now a satellite) scans the code on its Connect to Main page.
        MlKitContext.initializeIfNeeded(compose.activity.applicationContext)
        DeviceSession.setDeviceRole(DeviceRole.SATELLITE)
        ProcessCameraProvider.getInstance(compose.activity).get().unbindAll()
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.CAMERA)
        compose.runOnIdle { pageState(compose.activity).value = AppScreen.CONNECT_TO_MAIN }
        compose.onNodeWithText("Scan pairing QR").performClick()
        compose.until { analysis() != null }
        analysis()!!.deliver(frame(qr))
        compose.until { DeviceSession.prefs!!.getString("paired_main_host_port", null) != null }
        assertEquals(DeviceSession.getAndroidId(compose.activity), DeviceSession.prefs!!.getString("paired_main_device_id", null))
        assertTrue(DeviceSession.prefs!!.getString("paired_main_host_port", null)!!.endsWith(":${HubService.statusFlow.value.port}"))
    }

    /** The business's device list holds the Main's own row too: its hub page lists the other devices alone as its terminals. */
    @Test
    fun theMainsHubPageListsItsTerminalsWithoutItself() {
        signIn(DeviceRole.MAIN)
        CloudStubServer.use()
        // Robolectric has no stable ANDROID_ID: the Main registers under the id its hub page is given.
        val me = compose.activity.licenseViewModel.getDeviceId()
        DeviceSession.loginAndVerifyDevice("owner@shop.test", "secret", me)
        DeviceSession.prefs!!.edit().putString("business_id", "biz-p06").commit()
        runBlocking {
            assertEquals(NoConflict.INSTANCE, DeviceSession.runOnIo(me, "biz-p06", DeviceRole.MAIN, "Front till"))
            assertEquals(NoConflict.INSTANCE, DeviceSession.runOnIo("p06-till", "biz-p06", DeviceRole.SATELLITE, "Till 2"))
        }
        compose.runOnIdle { pageState(compose.activity).value = AppScreen.HUB_DASHBOARD }
        compose.until { shows("Till 2") }
        assertFalse("the Main is listed as one of its own terminals", shows("Front till"))
    }

    /** The hub page's switch, turned off, shows Off when the page is opened again. */
    @Test
    fun theHubSwitchTurnedOffShowsOffWhenItsPageOpensAgain() {
        signIn(DeviceRole.MAIN)
        compose.runOnIdle { pageState(compose.activity).value = AppScreen.HUB_DASHBOARD }
        val switch = compose.onNode(androidx.compose.ui.test.isToggleable())
        try {
            switch.performClick()
            compose.until { AddonSwitches.hubOnState.value == false }
            compose.onNodeWithText("\u2190 Back").performClick()
            compose.until { !shows("Show the hub on the home page") }
            compose.runOnIdle { pageState(compose.activity).value = AppScreen.HUB_DASHBOARD }
            switch.assertIsOff()
        } finally {
            // The class's cases share the stored settings and the switches' flows: the hub goes back on.
            compose.activity.settingsViewModel.setPhotoVisible("hub", true)
            compose.until { AddonSwitches.hubOnState.value == true }
        }
    }

    @Test
    fun theOrderDisplaySwitchStopsTheBoardAfterItsConfirmAndStartsItAgain() {
        signIn(DeviceRole.MAIN)
        run(runStartup(), OdsService::class.java)
        compose.until { OdsService.statusFlow.value.running }
        compose.runOnIdle { pageState(compose.activity).value = AppScreen.ORDER_DISPLAY }
        val app = shadowOf(compose.activity.application)
        compose.onNode(androidx.compose.ui.test.isToggleable()).performClick()
        compose.until { shows("Turn off Order Display?") }
        compose.onNodeWithText("Turn Off").performClick()
        compose.until { app.nextStoppedService?.component?.className == OdsService::class.java.name }
        app.clearStartedServices()
        compose.until { !(compose.activity.settingsViewModel.settingsState.value as app.model.AppSettings).addonOdsOn }
        compose.onNode(androidx.compose.ui.test.isToggleable()).performClick()
        compose.until { app.allStartedServices.any { it.component?.className == OdsService::class.java.name } }
        compose.until { (compose.activity.settingsViewModel.settingsState.value as app.model.AppSettings).addonOdsOn }
        assertTrue((compose.activity.settingsViewModel.settingsState.value as app.model.AppSettings).addonOdsOn)
    }

    @Test
    fun theStartServesTheOrderBoardOnLoopbackAndItsPageMarksAReadyOrderCollected() {
        signIn(DeviceRole.MAIN)
        run(runStartup(), OdsService::class.java)
        compose.until { OdsService.statusFlow.value.running }
        val day = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
        val id = runBlocking { SelriTixDatabase.getInstance(compose.activity).odsOrderDao.insert(OdsOrder(invoiceId = 5, dayKey = day, orderNo = 1005, status = "READY")) }
        val conn = URL("http://127.0.0.1:${OdsService.statusFlow.value.port}/ods/orders").openConnection() as HttpURLConnection
        assertEquals(200, conn.responseCode)
        val board = JSONObject(conn.inputStream.bufferedReader().readText())
        assertEquals("1005", board.getJSONArray("ready").getJSONObject(0).getString("orderNo"))
        // The order-display page's Collected takes the ready order off the board.
        compose.runOnIdle { pageState(compose.activity).value = AppScreen.ORDER_DISPLAY }
        compose.until { shows("Collected") }
        compose.onNodeWithText("Collected").performClick()
        compose.until { !shows("Collected") }
        assertEquals("COLLECTED", runBlocking { SelriTixDatabase.getInstance(compose.activity).odsOrderDao.getById(id) }?.status)
    }

    private fun staff() = runBlocking {
        val repo = compose.activity.posViewModel.repository
        repo.roles.upsert(Role("r-cashier", "Cashier", "ACCESS_POS"))
        repo.roles.upsert(Role("r-manager", "Manager", "ACCESS_POS,ACCESS_RESTOCK,ACCESS_SETTINGS"))
        val cashierPin = ProductSheetIo.hashNewPin("1111")
        val managerPin = ProductSheetIo.hashNewPin("9999")
        repo.employees.upsert(Employee("e-ana", "Ana", cashierPin.hash, cashierPin.salt, "r-cashier"))
        repo.employees.upsert(Employee("e-mo", "Mo", managerPin.hash, managerPin.salt, "r-manager"))
        val leftPin = ProductSheetIo.hashNewPin("2222")
        repo.employees.upsert(Employee("e-jo", "Jo", leftPin.hash, leftPin.salt, "r-manager", isActive = false))
    }

    private fun pressPin(pin: String) = pin.forEach { compose.onNodeWithText(it.toString()).performClick() }

    @Test
    fun withEmployeesTheCheckoutAsksForAPinAndOpensForAKnownOne() {
        compose.awaitLicenceCheck()
        staff()
        compose.until { shows("Enter PIN") }
        // An unknown PIN and the PIN of an employee who is no longer active are both refused.
        pressPin("1234")
        compose.until { shows("PIN not recognized") }
        assertTrue(shows("PIN not recognized"))
        pressPin("2222")
        compose.until { shows("PIN not recognized") }
        assertTrue(shows("PIN not recognized") && shows("Enter PIN"))
        pressPin("1111")
        compose.until { !shows("Enter PIN") }
        assertTrue(!shows("Enter PIN"))
    }

    @Test
    fun aRoleWithoutTheRestockPermissionIsRefusedAndAManagerApproves() {
        compose.awaitLicenceCheck()
        staff()
        compose.until { shows("Enter PIN") }
        pressPin("1111")
        compose.until { !shows("Enter PIN") }
        compose.onNodeWithContentDescription(compose.activity.getString(R.string.nav_others)).performClick()
        compose.onNodeWithText("Restock").performClick()
        compose.until { shows("Approve") }
        compose.onNodeWithText("Enter PIN").performTextInput("1111")
        compose.onNodeWithText("Approve").performClick()
        compose.until { shows("PIN not authorised") }
        assertTrue(shows("PIN not authorised"))
        compose.onNodeWithText("PIN not authorised").performTextInput("9999")
        compose.onNodeWithText("Approve").performClick()
        compose.until { shows("Save Restock") }
        assertTrue(shows("Save Restock"))
    }

    /** With employees set up, the Roles page lists the saved roles, its + saves a new one and its delete removes it. */
    @Test
    fun theRolesPageListsTheSavedRolesSavesANewOneAndDeletesIt() {
        compose.awaitLicenceCheck()
        staff()
        compose.runOnIdle { pageState(compose.activity).value = AppScreen.ROLES }
        compose.until { shows("Manager") }
        assertTrue(shows("Cashier") && shows("Manager") && !shows("No roles yet"))
        compose.onNodeWithContentDescription("Add role").performClick()
        compose.onNodeWithText("Role Name *").performTextInput("Waiter")
        compose.onNodeWithText("Save").performClick()
        val repo = compose.activity.posViewModel.repository
        compose.until { shows("Waiter") }
        assertTrue(runBlocking { repo.roles.getAll() }.any { it.name == "Waiter" })
        // Its card's delete, confirmed, removes it (the list is by name: Cashier, Manager, Waiter).
        compose.onAllNodesWithContentDescription("Delete")[2].performClick()
        compose.onAllNodes(hasText("Delete") and hasClickAction())[0].performClick()
        compose.until { runBlocking { repo.roles.getAll() }.none { it.name == "Waiter" } }
        assertEquals(listOf("Cashier", "Manager"), runBlocking { repo.roles.getAll() }.map { it.name })
    }

    @Test
    fun theProfileItemOpensTheCustomizePageWhichSavesTheAccentColour() {
        compose.awaitLicenceCheck()
        compose.onNodeWithContentDescription(compose.activity.getString(R.string.nav_others)).performClick()
        compose.onNodeWithText("Profile").performScrollTo().performClick()
        compose.until { shows("Main colour") }
        // A typed colour is kept at most 40% saturated: pure red becomes #FF9999.
        compose.onNode(hasSetTextAction()).performTextReplacement("#FF0000")
        compose.onNodeWithText("Save").performScrollTo().performClick()
        val settings = compose.activity.settingsViewModel
        compose.until { (settings.settingsState.value as app.model.AppSettings).accentColor == 0xFFFF9999.toInt() }
        assertEquals(0xFFFF9999.toInt(), (settings.settingsState.value as app.model.AppSettings).accentColor)
        // The app's theme takes it: the page background is the light scheme's, tinted 5% with the accent.
        val tinted = Color(0xFFFF9999).copy(alpha = 0.05f).compositeOver(ColorSchemes.LightScheme.background)
        compose.until { tinted.value.toLong() in backgrounds() }
        assertTrue(tinted.value.toLong() in backgrounds())
        // The page closes; opened again it starts from the saved colour.
        compose.until { shows("Profile") }
        compose.onNodeWithText("Profile").performScrollTo().performClick()
        compose.until { shows("#FF9999") }
        assertTrue(shows("#FF9999"))
    }

    @Test
    fun thePrinterTabOpensTheReceiptLayoutEditorWhichSavesALayout() {
        compose.awaitLicenceCheck()
        val settings = compose.activity.settingsViewModel
        fun saved() = settings.settingsState.value as app.model.AppSettings
        settings.saveSettings(saved().copy(printerEnabled = true))
        compose.until { saved().printerEnabled }
        // Others › Help opens the settings; the Printer tab's Paper card opens the receipt-templates page.
        compose.onNodeWithContentDescription(compose.activity.getString(R.string.nav_others)).performClick()
        compose.onNodeWithText("Help").performScrollTo().performClick()
        compose.until { shows("Printer") }
        compose.onNodeWithText("Printer").performClick()
        compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("Apply"))
        compose.onNodeWithText("Apply").performClick()
        compose.until { shows("Items only") }
        // Behind the refused licence the receipt alone is edited: no F&B bill or kitchen chit tab.
        assertTrue(shows("SampleMart") && !shows("Kitchen Chit"))
        compose.onNodeWithText("Items only").performClick()
        val items = app.receipt.ReceiptLayout.receiptItemsSupplier.value
        compose.until { saved().receiptLayout == items }
        assertEquals(items, saved().receiptLayout)
        // The editor redraws with the item block alone: the store-name line is gone.
        compose.until { !shows("SampleMart") }
        assertTrue(shows("Items only") && !shows("SampleMart"))
    }
}
