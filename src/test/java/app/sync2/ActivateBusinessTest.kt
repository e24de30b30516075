/*
 * Checks that when activating a chosen business fails after sign-in, LicenseViewModel reports an
 * error, the seeded employee stays and no business id is stored. Each test instance gets its own
 * in-memory Room database. The flow goes through CloudStubServer and the static DeviceSession.
 * Local data is seeded only after the view model's own start-up work has finished.
 */
package app.sync2

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.db.jobs.LicenseRepository
import app.db.jobs.PosDaoHub
import app.db.jobs.SettingsRepository
import app.sync.BusinessInfo
import app.sync.CloudStubServer
import app.sync.DeviceSession
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.Employee
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Business pick after sign-in: the cloud's licence check refuses, so nothing local is wiped or written. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivateBusinessTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * allowMainThreadQueries lets the runBlocking DAO calls run on the test thread. The database
     * lives only in memory, so it starts empty, and close() releases it after the test.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, SelriTixDatabase::class.java).allowMainThreadQueries().build()
    private val hub = PosDaoHub(db)

    @After fun close() = db.close()

    @Test
    fun refusedActivationKeepsLocalData() {
        CloudStubServer.use()
        DeviceSession.prefs = app.getSharedPreferences("selritix_dashboard_auth", Context.MODE_PRIVATE)
        val vm = LicenseViewModel(app, LicenseRepository(app), hub, SettingsRepository(app))
        // The start-up check (no licence) runs first and wipes local data; wait for it.
        var tries = 0
        // The loop stops once the view model is idle with a SessionClosed status, or after 300
        // rounds of about 20 ms (roughly six seconds). It does not fail on timeout, so a stuck
        // start-up shows up only in the assertions below.
        while (!(!vm.busyFlow.value && vm.statusFlow.value is SessionClosed) && tries++ < 300) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        runBlocking { hub.employees.upsert(Employee("e1", "Aina", "h", "s", "r1")) }
        // Sign-in happens before activation, in the same order the business pick follows after
        // sign-in.
        DeviceSession.loginAndVerifyDevice("owner@shop.test", "secret", vm.deviceId)
        runBlocking { activateDeviceTask(BusinessInfo("b2", "Second Shop"), vm, "owner@shop.test") }
        assertEquals("Could not activate this business. Please try again.", (vm.errorFlow.value as ErrorState).message)
        // One employee means the seeded row was neither wiped nor replaced by the refused
        // activation.
        assertEquals(1, runBlocking { hub.employees.getAll() }.size)
        assertNull(DeviceSession.getBusinessId())
    }
}
