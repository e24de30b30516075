/*
 * Starts OdsService through Robolectric's service controller, after writing a device role into the
 * preferences DeviceSession reads. It then checks the static statusFlow and server fields. With no
 * role, the board answers on the fixed OdsService.PORT; with SATELLITE, the server never runs.
 */
package app.lan

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.sync.DeviceSession
import com.syterix.selritix.ods.OdsService
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** OdsService as the app starts it: the order board is served on its port, and only on a Main. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OdsServiceTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun signIn(role: String?) {
        DeviceSession.prefs = context.getSharedPreferences("ods_service_test", Context.MODE_PRIVATE)
        // Android treats putString with a null value as remove, so signIn(null) leaves device_role
        // unset.
        DeviceSession.prefs!!.edit().clear().putString("business_id", "biz-1").putString("device_role", role).apply()
    }

    @Test
    fun serviceServesTheBoardOnLoopback() = runBlocking {
        signIn(null)
        // startCommand(0, 1) passes flags 0 and start id 1.
        val service = Robolectric.buildService(OdsService::class.java).create().startCommand(0, 1)
        // The server comes up asynchronously, so the test waits up to 10 s for statusFlow to
        // report running.
        withTimeout(10_000) { OdsService.statusFlow.first { it.running } }

        val conn = URL("http://127.0.0.1:${OdsService.PORT}/ods").openConnection() as HttpURLConnection
        assertEquals(200, conn.responseCode)
        assertTrue(conn.inputStream.bufferedReader().readText().contains("/ods/orders"))

        service.destroy()
        // Read with no wait, so destroy must have updated statusFlow before returning.
        assertFalse(OdsService.statusFlow.value.running)
    }

    @Test
    fun satelliteDoesNotServeTheBoard() {
        signIn("SATELLITE")
        Robolectric.buildService(OdsService::class.java).create().startCommand(0, 1).destroy()
        assertFalse(OdsService.statusFlow.value.running)
        assertEquals(null, OdsService.server)
    }
}
