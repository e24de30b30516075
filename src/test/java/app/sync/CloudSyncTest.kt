/*
 * Exercises device sign-in, licence checks, row sync, device role claims, the counter-close mail
 * and token refresh against the stub started by CloudStubServer. setUp points CloudConfig at the
 * stub and gives DeviceSession its shared preferences before each test. signIn is the common first
 * step: it expects the account to sign in while the licence is refused, which leaves an access
 * token stored but no business id. Tests that need a business write business_id into the same
 * preferences by hand.
 */
package app.sync

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.core.LicenseState
import app.license.LicenseCheck
import app.pos.ui.LicenseStatusSource
import cloud.CloudConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import com.syterix.selritix.db.entities.CounterSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Sync, sign-in and the licence gate against the cloud stand-in (stubs/CloudStub.java, started here). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CloudSyncTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        CloudStubServer.use()
        DeviceSession.prefs = context.getSharedPreferences("selritix_dashboard_auth", Context.MODE_PRIVATE)
        // This is reset for every test; gateRunsFromValidThroughGraceToLocked sets its own
        // preferences here.
        LicenseStatusSource.prefs = null
    }

    private fun signIn(): String {
        val result = DeviceSession.loginAndVerifyDevice("owner@shop.test", "secret", "dev-1")
        // The sign-in stand-in lets the account in, the licence server refuses the device.
        assertEquals(LoginResult.Failed("No active licence for this device"), result)
        assertNull(DeviceSession.getBusinessId())
        // The token stays stored even though the licence was refused, so later calls can use it.
        return DeviceSession.getAccessToken()!!
    }

    @Test
    fun pushedRowsComeBackPageByPage() {
        signIn()
        // commit writes synchronously, so loadCredentials sees the business id at once.
        DeviceSession.prefs!!.edit().putString("business_id", "b1").commit()
        val (token, businessId) = SupabaseSync.loadCredentials()!!
        // Builds 1005 rows with ids c1 to c1005 and updated_at 1 to 1005.
        val rows = (1..1005).joinToString(",", "[", "]") {
            "{\"business_id\":${SupabaseSync.quote(businessId)},\"customer_id\":\"c$it\",\"name\":\"n$it\",\"updated_at\":$it}"
        }
        SupabaseSync.upsertRemote("customers?on_conflict=business_id,customer_id", token, rows)
        // Same key again: the row is updated, not added.
        SupabaseSync.upsertRemote("customers?on_conflict=business_id,customer_id", token,
            "[{\"business_id\":\"b1\",\"customer_id\":\"c1\",\"name\":${SupabaseSync.quote("Ann \"A\"")},\"updated_at\":2000}]")
        // complete must be true and all 1005 rows must come back, with the edited c1 counted once.
        val (all, complete) = SupabaseSync.fetchAllPages("customers", "business_id=eq.b1&select=*", token)
        assertTrue(complete)
        assertEquals(1005, all.size)
        assertEquals("Ann \"A\"", all.first { it.getString("customer_id") == "c1" }.getString("name"))
        // updated_at greater than 1000 matches c1001 to c1005, plus c1, whose second upsert set it
        // to 2000.
        val (newer, _) = SupabaseSync.fetchAllPages("customers", "business_id=eq.b1&updated_at=gt.1000&select=*", token)
        assertEquals(setOf("c1", "c1001", "c1002", "c1003", "c1004", "c1005"), newer.map { it.getString("customer_id") }.toSet())
        SupabaseSync.deleteRemote("customers", "business_id=eq.b1&customer_id=eq.c2", token)
        assertEquals(1004, SupabaseSync.fetchAllPages("customers", "business_id=eq.b1&select=*", token).first.size)
    }

    @Test
    fun refusedLicenceLeavesTheGateLocked() {
        signIn()
        assertEquals(LicenseCheckResult.NotFound, DeviceSession.lookupLicense("dev-1"))
        // Nothing was stored by a valid answer, so the gate stays shut.
        assertEquals(LicenseState.NEVER_VERIFIED, LicenseCheck.check(context).state)
        // Plan checkout answers unpaid.
        assertEquals(Error("Payment not completed"), CheckoutSession("pro", "b1"))
    }

    @Test
    fun gateRunsFromValidThroughGraceToLocked() {
        val gate = context.getSharedPreferences("gate_test", Context.MODE_PRIVATE)
        LicenseStatusSource.prefs = gate
        val now = System.currentTimeMillis()
        // vu takes the given valid-until time, while sa and da are both set to now.
        fun stored(validUntil: Long) = gate.edit().putLong("vu", validUntil).putLong("sa", now).putLong("da", now).commit()
        stored(now + 60_000L)
        assertEquals(LicenseState.VALID, LicenseStatusSource.current().state)
        // One minute past validity is in grace and five hours past is locked, so the grace period
        // ends somewhere between the two.
        stored(now - 60_000L)
        assertEquals(LicenseState.GRACE, LicenseStatusSource.current().state)
        stored(now - 5 * 3_600_000L)
        assertEquals(LicenseState.LOCKED, LicenseStatusSource.current().state)
    }

    @Test
    fun badSignInAndUnreachableServer() {
        val refused = DeviceSession.loginAndVerifyDevice("owner@shop.test", "", "dev-1")
        assertEquals(LoginResult.Failed("Invalid login credentials"), refused)
        val token = signIn()
        // The stub address is restored in finally so that later tests still reach the stub.
        val saved = CloudConfig.baseUrl
        try {
            // Loopback port 9 is expected to refuse connections, so the licence lookup reports
            // Unreachable and paging reports an incomplete fetch.
            CloudConfig.baseUrl = "http://127.0.0.1:9"
            assertEquals(LicenseCheckResult.Unreachable, DeviceSession.lookupLicense("dev-1"))
            assertFalse(SupabaseSync.fetchAllPages("customers", "select=*", token).second)
        } finally {
            CloudConfig.baseUrl = saved
        }
    }

    @Test
    fun roleClaimsFollowTheDeviceList() = runBlocking {
        signIn()
        val shop = "shop-roles"
        // The first Main claim for a shop is accepted.
        assertEquals(NoConflict.INSTANCE, DeviceSession.runOnIo("dev-1", shop, DeviceRole.MAIN, "Till 1"))
        // A second Main, or a Standalone beside the Main, is refused; the Main itself may claim again.
        assertEquals(MainConflict("dev-1", "Till 1"), DeviceSession.runOnIo("dev-2", shop, DeviceRole.MAIN, "Till 2"))
        assertEquals(MainConflict("dev-1", "Till 1"), DeviceSession.runOnIo("dev-2", shop, DeviceRole.STANDALONE, "Till 2"))
        assertEquals(NoConflict.INSTANCE, DeviceSession.runOnIo("dev-1", shop, DeviceRole.MAIN, "Till 1"))
        assertEquals(NoConflict.INSTANCE, DeviceSession.runOnIo("dev-3", "shop-solo", DeviceRole.STANDALONE, "Solo"))
        assertEquals(StandaloneConflict("dev-3", "Solo"), DeviceSession.runOnIo("dev-4", "shop-solo", DeviceRole.SATELLITE, "Sub"))
        // Only the accepted claim appears in the shop's device list; the refused claims leave
        // nothing behind.
        assertEquals(listOf("dev-1"), DeviceSession.fetchDeviceList(shop)!!.map { it.deviceId })
    }

    @Test
    fun closedCounterIsPushedThenItsReportMailed() = runBlocking {
        val token = signIn()
        DeviceSession.prefs!!.edit().putString("business_id", "shop-close").commit()
        SupabaseSync.insertRemote("businesses", token, "{\"id\":\"shop-close\",\"name\":\"Close Shop\"}")
        val session = CounterSession(openedAt = 1L, closedAt = 2L, cashTotal = 50.0, terminalName = "Till 1", status = "CLOSED")
        @Suppress("UNCHECKED_CAST")
        fun <T> job(j: Any) = j as suspend CoroutineScope.() -> T
        // As MainActivity closes a counter: push the session, then mail the report.
        assertTrue(withContext(Dispatchers.IO, job<Boolean>(SessionPusher(9L, session, null))))
        // No report address in the shop's settings yet: the cloud refuses.
        assertFalse(withContext(Dispatchers.IO, job<Boolean>(SendCloseCounterReport(session.deviceSessionUuid, null))))
        assertTrue(SupabaseSync.pushPosSettings("{\"report_email\":\"boss@shop.test\"}"))
        // An unknown session id is refused even after a report address has been set.
        assertFalse(withContext(Dispatchers.IO, job<Boolean>(SendCloseCounterReport("no-such-session", null))))
        assertTrue(withContext(Dispatchers.IO, job<Boolean>(SendCloseCounterReport(session.deviceSessionUuid, null))))
        // single() also checks that exactly one mail was queued for the shop.
        val mail = SupabaseSync.fetchAllPages("email_outbox", "business_id=eq.shop-close&select=*", token).first.single()
        assertEquals("boss@shop.test", mail.getString("to"))
        assertEquals(session.deviceSessionUuid, mail.getString("device_session_uuid"))
    }

    @Test
    fun pickedBusinessIsNotActivatedWithoutALicence() {
        signIn()
        // The licence stand-in refuses the device for the business picked after sign-in.
        val result = selectAndActivateBusiness(BusinessInfo("b2", "Second Shop"), "dev-1")
        assertEquals("license_not_found", result.status)
        assertNull(DeviceSession.getBusinessId())
        // After sign-out, the same call reports a plain error instead of a licence status.
        DeviceSession.clearSession()
        assertEquals("error", selectAndActivateBusiness(BusinessInfo("b2", "Second Shop"), "dev-1").status)
    }

    @Test
    fun expiredTokenIsRefreshedAndARefusedRefreshSignsOut() {
        val first = signIn()
        // An expiry of 1 ms after the epoch is long past, which forces a refresh.
        DeviceSession.prefs!!.edit().putLong("token_expires_at", 1L).commit()
        val renewed = DeviceSession.getValidAccessToken()
        assertTrue(renewed != null && renewed != first)
        // A refresh token the server does not know makes the refresh fail, and after that no
        // access token is stored.
        DeviceSession.prefs!!.edit().putString("refresh_token", "unknown").putLong("token_expires_at", 1L).commit()
        assertNull(DeviceSession.getValidAccessToken())
        assertNull(DeviceSession.getAccessToken())
    }
}
