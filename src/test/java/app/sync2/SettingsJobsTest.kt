/*
 * Saves settings through EmployeeViewModel and polls SettingsRepository until the store name and
 * the pending-sync flag both reflect the save, then checks that the tax rate came through too.
 */
package app.sync2

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.db.jobs.SettingsRepository
import app.model.AppSettings
import app.model.copy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The settings screen's save through EmployeeViewModel (ReceiptTemplateResolver): the settings are
 * stored at once, and with no cloud to push to the pending-push flag stays set.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val repo = SettingsRepository(app)

    /**
     * Polls up to 300 rounds of main-looper idle plus a 20 ms sleep, about six seconds.
     */
    private fun awaitUntil(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("job did not finish")
    }

    @Test
    fun saveStoresSettingsAndKeepsPushPendingWithoutCloud() {
        // Clears stored settings first, so a store name left from an earlier run cannot satisfy
        // the wait below.
        runBlocking { repo.clearAll() }
        val vm = EmployeeViewModel(app)
        vm.saveSettings(AppSettings().copy(storeName = "Kedai D", taxPercent = 6.0))
        // Both conditions must hold in the same round: the name Kedai D is stored, and a push is
        // still marked pending.
        awaitUntil { runBlocking { repo.settings.first().storeName == "Kedai D" && repo.hasPendingSync() } }
        assertEquals(6.0, runBlocking { repo.settings.first() }.taxPercent, 0.0)
    }
}
