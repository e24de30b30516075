/*
 * Runs adjustment audit logs through an in-memory Room database and the cloud stub server. A log
 * recorded with no session stays unsynced, and one recorded after login is pushed at once. The
 * later sync upload then sends the leftover, after which the cloud holds both ids.
 */
package app.actions

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.db.jobs.AdjustmentAuditLogUnsyncedFetch
import app.db.jobs.PosDaoHub
import app.sync.CloudStubServer
import app.sync.DeviceSession
import app.sync.SupabaseSync
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.AdjustmentAuditLog
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** An adjustment is kept locally, pushed to the cloud stand-in, and marked synced only after a push. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdjustmentAuditTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * allowMainThreadQueries is needed because runBlocking runs the DAO calls on the test thread.
     * Each test instance gets a fresh, empty database, which close releases.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, SelriTixDatabase::class.java).allowMainThreadQueries().build()
    private val hub = PosDaoHub(db)

    @After fun close() = db.close()

    private fun log(id: String) = AdjustmentAuditLog(id, "PRICE_OVERRIDE", "Tea 3.00 -> 2.50", cashierName = "Ann", originalAmount = 3.0, newAmount = 2.5)

    @Test
    fun auditLogIsKeptWhenOfflineAndSyncedOnceThePushSucceeds() = runBlocking {
        CloudStubServer.use()
        // The prefs are cleared with commit rather than apply, so no saved login is left from
        // earlier runs when the first action runs.
        DeviceSession.prefs = context.getSharedPreferences("selritix_dashboard_auth", Context.MODE_PRIVATE).apply { edit().clear().commit() }

        RemoveAdjustmentAuditAction(hub, log("a1"))()          // no session: the push fails
        assertEquals(listOf("a1"), AdjustmentAuditLogUnsyncedFetch(hub).map { it.logId })

        DeviceSession.loginAndVerifyDevice("owner@shop.test", "secret", "dev-1")
        // The business id tags pushed rows and matches the business_id=eq.b1 filter used on the
        // cloud below.
        DeviceSession.prefs!!.edit().putString("business_id", "b1").commit()
        RemoveAdjustmentAuditAction(hub, log("a2"))()
        // Only a1 is still unsynced, so a2 was pushed and marked synced during the call.
        assertEquals(listOf("a1"), AdjustmentAuditLogUnsyncedFetch(hub).map { it.logId })

        SyncAdjustmentLogsAction(hub)()                         // the start-up upload sends what is left
        // The stored token authorises the read. !! fails the test if login left no credentials,
        // and .first on the next line takes the rows from the returned pair.
        val (token, _) = SupabaseSync.loadCredentials()!!
        val rows = SupabaseSync.fetchAllPages("adjustment_audit_logs", "business_id=eq.b1&select=*", token).first
        assertEquals(setOf("a1", "a2"), rows.map { it.getString("log_id") }.toSet())
    }
}
