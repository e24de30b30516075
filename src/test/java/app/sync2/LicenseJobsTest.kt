package app.sync2

import android.app.Application
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.db.jobs.LicenseRepository
import app.db.jobs.PosDaoHub
import app.db.jobs.SettingsRepository
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.Employee
import com.syterix.selritix.db.entities.Expense
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Sign-in, the licence check and sign-out through LicenseViewModel: with no licence (no session; the cloud on this machine
 * refuses or is not running) sign-in fails with a message, the check closes the session and wipes local data,
 * and sign-out is refused while records wait to sync.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LicenseJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(app, SelriTixDatabase::class.java).allowMainThreadQueries().build()
    private val hub = PosDaoHub(db)

    @After fun close() = db.close()

    private fun awaitUntil(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("job did not finish")
    }

    private fun viewModel(): LicenseViewModel {
        val vm = LicenseViewModel(app, LicenseRepository(app), hub, SettingsRepository(app))
        awaitUntil { !vm.busyFlow.value && vm.statusFlow.value is SessionClosed }
        return vm
    }

    @Test
    fun checkWithoutLicenceClosesSessionAndWipesData() {
        runBlocking { hub.expenses.upsert(Expense("rent", "c1", 1200.0, "Shop rent", "2026-01-01", "MONTHLY", 1)) }
        viewModel()
        assertTrue(runBlocking { hub.expenses.getAll() }.isEmpty())
    }

    @Test
    fun signInRefusedWithoutServer() {
        val vm = viewModel()
        runBlocking { vm.activateLicense("owner@shop.test", "secret") }
        // Refused either way: no server ("Couldn't reach the server") or the stand-in's "no licence".
        assertTrue(vm.errorFlow.value is ErrorState)
        assertTrue(vm.statusFlow.value is SessionClosed)
        assertTrue(!vm.licenseRepo.loadLicense().isActivated)
    }

    @Test
    fun signOutRefusedWhileRecordsWaitThenForced() {
        val vm = viewModel()
        runBlocking { hub.employees.upsert(Employee("e1", "Aina", "h", "s", "r1")) }
        val waiting = mutableListOf<Int>()
        runBlocking {
            val job = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch { vm.dismissFlow.collect { waiting += it } }
            resetAll(false, vm)
            job.cancel()
        }
        assertEquals(listOf(1), waiting)
        assertEquals(1, runBlocking { hub.employees.getAll() }.size)
        runBlocking { resetAll(true, vm) }
        assertEquals(SessionClosed.INSTANCE, vm.statusFlow.value)
    }
}
