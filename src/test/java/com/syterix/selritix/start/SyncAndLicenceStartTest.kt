package com.syterix.selritix.start

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.core.LicenseState
import app.model.AppSettings
import app.pos.ui.LicenseStatusSource
import app.sync.CloudStubServer
import app.sync.DeviceSession
import app.sync.SupabaseSync
import app.sync2.SessionClosed
import com.syterix.selritix.MainActivity
import com.syterix.selritix.R
import com.syterix.selritix.awaitLicenceCheck
import com.syterix.selritix.db.entities.Customer
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment
import com.syterix.selritix.sync.PushTokenService
import com.syterix.selritix.sync.SyncWorker
import com.syterix.selritix.until
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.concurrent.TimeUnit

/** Jobs from the program's start: sign-in, licence gate, plans, sync, sign-out (the stand-in cloud refuses the licence). */
@RunWith(RobolectricTestRunner::class)
class SyncAndLicenceStartTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    private fun tab(name: Int) = compose.onNodeWithContentDescription(compose.activity.getString(name)).performClick()

    private fun saveSale(number: String): Long = runBlocking {
        compose.activity.posViewModel.repository.saveSale(
            SalesMaster(invoiceNumber = number, totalAmount = 3.0, receiptToken = number),
            listOf(SalesItem(invoiceId = 0, barcode = "P05", productNameSnapshot = "Tea", quantitySold = 1.0, unitCost = 1.0, unitPrice = 3.0, lineTotal = 3.0)),
            listOf(SalesPayment(invoiceId = 0, method = "CASH", amount = 3.0)), emptyList(),
        )
    }

    /** At checkout the customer search finds a customer by part of the name and attaches them to the sale. */
    @Test
    fun checkoutAttachesASearchedCustomerToTheSale() {
        compose.awaitLicenceCheck()
        val vm = compose.activity.posViewModel
        val hub = vm.repository
        runBlocking {
            hub.customers.upsert(Customer("0198765432", "Aminah"))
            hub.products.insertProduct(Product(barcode = "955020", productName = "Nasi", itemCost = 1.0, sellingPrice = 5.0, stockBalance = 10.0, unit = "pack"))
        }
        compose.until { compose.onAllNodesWithText("Nasi", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Nasi", substring = true).performClick()
        compose.until { vm.cartState.value.cartItems.isNotEmpty() }
        compose.onNodeWithText("Customer").performClick()
        compose.onNodeWithText("Search customer").performTextInput("Amin")
        // The search waits 300 ms after the last key (debounce on the main looper's clock).
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        compose.until { compose.onAllNodesWithText("Aminah").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Aminah").performClick()
        compose.until { vm.cartState.value.customerPhone == "0198765432" }
        compose.onNodeWithText("Pay cash RM 5.00").performClick()
        fun sales() = runBlocking { hub.salesMasters.getUnsyncedCompletedSales(10) }
        compose.until { sales().isNotEmpty() }
        assertEquals("Aminah", sales().single().customerName)
        assertEquals("0198765432", sales().single().customerPhone)
    }

    /** No customer matches the typed number: the dialog's Register Customer form takes its digits, saves the customer and attaches them (a tablet in landscape: results beside the keypad). */
    @Test
    @Config(qualifiers = "w1024dp-h768dp-land")
    fun anUnknownNumberAtCheckoutRegistersByItsDigits() {
        compose.awaitLicenceCheck()
        val vm = compose.activity.posViewModel
        compose.onNodeWithText("Customer").performClick()
        compose.onNodeWithText("Search customer").performTextInput("012-777 88")
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        compose.until { compose.onAllNodesWithText("0 customers found").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Register Customer").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Name").performTextInput("Kumar")
        compose.onNodeWithText("Register").performClick()
        compose.until { vm.cartState.value.customerPhone == "01277788" }
        assertEquals("Kumar", runBlocking { vm.repository.customers.getByPhone("01277788") }?.name)
    }

    /** The refused licence leaves the device never verified; the Others menu marks restock premium and the reports page leaves out its detailed rows. */
    @Test
    fun theRefusedLicenceLimitsTheApp() {
        compose.awaitLicenceCheck()
        assertSame(SessionClosed.INSTANCE, compose.activity.licenseViewModel.statusFlow.value)
        assertEquals(LicenseState.NEVER_VERIFIED, LicenseStatusSource.current().state)
        tab(R.string.nav_others)
        compose.onNodeWithContentDescription("Premium feature").assertExists()
        compose.onNodeWithText("Reports").performClick()
        // The reports page shows the summary but not its detailed (discount) rows without a plan.
        compose.until { compose.onAllNodesWithText("Total Revenue").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Item discounts").assertDoesNotExist()
    }

    /**
     * With the counter open, the customers page's back link opens the subscription page with its plans and no
     * warning; Select posts the signed-in business (the billing stand-in answers unpaid); Sign Out still warns.
     */
    @Test
    @Config(qualifiers = "w1024dp-h768dp-land")
    fun aSignedInBusinessSelectsAPlanAndGetsTheUnpaidAnswer() {
        compose.awaitLicenceCheck()
        CloudStubServer.use()
        val a = compose.activity
        // Robolectric has no Android keystore: plain preferences stand in for the session store.
        DeviceSession.prefs = a.getSharedPreferences("p05_session", Context.MODE_PRIVATE)
        try {
            DeviceSession.loginAndVerifyDevice("owner@shop.test", "secret", "p05-device")
            DeviceSession.prefs!!.edit().putString("business_id", "biz-p05").commit()
            compose.onNodeWithContentDescription("More actions").performClick()
            compose.onNodeWithText("Open Counter").performClick()
            compose.onNodeWithText("Opening Cash (RM)").performTextInput("10")
            compose.onNodeWithText("Open").performClick()
            compose.until { (a.settingsViewModel.settingsState.value as AppSettings).counterIsOpen }
            tab(R.string.nav_customers)
            compose.onNodeWithText("\u2190 Back").performClick()
            compose.until { compose.onAllNodesWithText("Monthly").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Annual").assertExists()
            compose.onNodeWithText("Counter Still Open").assertDoesNotExist()
            compose.onAllNodes(hasText("Select"))[0].performClick()
            compose.until { compose.onAllNodesWithText("Payment not completed").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Payment not completed").assertExists()
            val token = DeviceSession.getAccessToken()!!
            val posted = SupabaseSync.fetchAllPages("checkout_requests", "business_id=eq.biz-p05&select=*", token).first
            assertEquals(listOf("monthly"), posted.map { it.getString("plan_id") })
            compose.onNodeWithContentDescription("Back").performClick()
            compose.onNodeWithText("Sign Out").performScrollTo().performClick()
            compose.onAllNodes(hasText("Sign Out")).onLast().performClick()
            compose.until { compose.onAllNodesWithText("Counter Still Open").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Counter Still Open").assertExists()
        } finally {
            DeviceSession.prefs = null
        }
    }

    @Test
    fun theStartSchedulesTheSyncAndTheGateKeepsSalesLocal() {
        compose.awaitLicenceCheck()
        CloudStubServer.use()
        val work = WorkManager.getInstance(compose.activity)
        val periodic = work.getWorkInfosForUniqueWork("selritix_periodic_sync").get().single()
        assertEquals(TimeUnit.MINUTES.toMillis(15), periodic.periodicityInfo!!.repeatIntervalMillis)
        val id = saveSale("P05-SYNC")
        val request = androidx.work.OneTimeWorkRequest.from(SyncWorker::class.java)
        work.enqueue(request)
        compose.until { work.getWorkInfoById(request.id).get()?.state == WorkInfo.State.SUCCEEDED }
        assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfoById(request.id).get()?.state)
        val hub = compose.activity.posViewModel.repository
        assertEquals(listOf(id), runBlocking { hub.salesMasters.getUnsyncedCompletedSales(10) }.map { it.invoiceId })
    }

    /** Sign-out (and its push-token removal): Sign Out on the Others menu, once confirmed, wipes the device's sales. */
    @Test
    fun signOutWipesTheLocalSales() {
        compose.awaitLicenceCheck()
        val hub = compose.activity.posViewModel.repository
        val id = saveSale("P05-OUT")
        runBlocking { hub.salesMasters.markAsSynced(id) }
        tab(R.string.nav_others)
        compose.onNodeWithText("Sign Out").performScrollTo().performClick()
        compose.onNodeWithText("Sign Out?").assertExists()
        compose.onAllNodes(hasText("Sign Out")).onLast().performClick()
        fun sale() = runBlocking { hub.salesMasters.getInvoiceById(id) }
        compose.until { sale() == null }
        assertNull(sale())
        assertSame(SessionClosed.INSTANCE, compose.activity.licenseViewModel.statusFlow.value)
    }

    /** The wipe waits for the cloud: with a sale not yet synced, Sign Out reports the pending record and keeps the data. */
    @Test
    fun signOutKeepsUnsyncedSales() {
        compose.awaitLicenceCheck()
        val hub = compose.activity.posViewModel.repository
        val id = saveSale("P05-KEEP")
        var pending: Int? = null
        val watch = CoroutineScope(Dispatchers.Unconfined).launch { compose.activity.licenseViewModel.dismissFlow.collect { pending = it } }
        tab(R.string.nav_others)
        compose.onNodeWithText("Sign Out").performScrollTo().performClick()
        compose.onAllNodes(hasText("Sign Out")).onLast().performClick()
        compose.until { pending != null }
        watch.cancel()
        assertEquals(1, pending)
        assertEquals(id, runBlocking { hub.salesMasters.getInvoiceById(id) }?.invoiceId)
    }

    /** Firebase (the host: the test builds the service as it would) hands the messaging service a new token, which is stored for this signed-in device. */
    @Test
    fun aNewPushTokenIsStoredForThisDevice() {
        compose.awaitLicenceCheck()
        CloudStubServer.use()
        DeviceSession.prefs = compose.activity.getSharedPreferences("p05_session", 0)
        try {
            DeviceSession.loginAndVerifyDevice("owner@shop.test", "secret", "dev-1")
            DeviceSession.prefs!!.edit().putString("business_id", "b1").commit()
            Robolectric.buildService(PushTokenService::class.java).create().get().onNewToken("token-1")
            val rows = SupabaseSync.fetchAllPages("device_push_tokens", "business_id=eq.b1&select=*", SupabaseSync.loadCredentials()!!.first).first
            assertEquals("token-1", rows.single().getString("fcm_token"))
            assertEquals(DeviceSession.getAndroidId(compose.activity), rows.single().getString("device_id"))
        } finally {
            // The next start keeps a non-null session: signed in, its view models would sync with the cloud.
            DeviceSession.prefs = null
        }
    }
}
