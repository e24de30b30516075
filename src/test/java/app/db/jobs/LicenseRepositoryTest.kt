/*
 * Checks that under Robolectric, where LicenseRepository gets no encrypted preferences, storing an
 * active activation still leaves the exposed licence state inactive, with a free product limit of
 * 200.
 */
package app.db.jobs

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.model.LicenseState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the app class comes in with the shell
class LicenseRepositoryTest {
    @Test
    fun withoutEncryptedStorageTheLicenceStaysInactive() = runBlocking {
        val repo = LicenseRepository(ApplicationProvider.getApplicationContext<Application>())
        assertNull(repo.encryptedPrefs)            // no Android keystore here
        // The expiry is Long.MAX_VALUE and the status ACTIVE, so the only thing keeping the
        // licence inactive is the missing encrypted storage.
        repo.update(ActivationPrefsWriter("a@b.c", "Kedai", Long.MAX_VALUE, "ACTIVE", "PRO", "", 0))
        val state = repo.license.value as LicenseState
        assertFalse(state.isActivated)
        assertEquals(200, state.freeProductLimit)
    }
}
