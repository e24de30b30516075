/*
 * Starts HubService through Robolectric's service controller. It checks that statusFlow reports a
 * running hub on the port its server listens on, that a till can pair over loopback, and that
 * destroying the service stops the hub and clears the server. The business id prefs are set before
 * the service starts.
 */
package app.lan

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.sync.DeviceSession
import com.syterix.selritix.lan.HubService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** HubService as the app starts it: the hub answers on loopback and stops with the service. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HubServiceTest {
    @Test
    fun serviceRunsTheHubOnLoopback() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        DeviceSession.prefs = context.getSharedPreferences("hub_service_test", Context.MODE_PRIVATE)
        DeviceSession.prefs!!.edit().clear().putString("business_id", "biz-1").apply()

        // startCommand delivers the start command; status is read straight afterwards, so the hub
        // must already be running when it returns.
        val service = Robolectric.buildService(HubService::class.java).create().startCommand(0, 1)
        val status = HubService.statusFlow.value
        assertTrue(status.running)
        assertEquals(status.port, HubService.server!!.listeningPort)

        // A till pairs with the running hub over loopback; the hub answers with its device id.
        ConstantsHolder.pairingCodes["Q4M8ZT"] = System.currentTimeMillis() + 45_000
        // The payload names this device's Android id as the main device. connectToMain returns the
        // id the hub answers with, which must be that same id.
        val qr = PairingPayload("biz-1", DeviceSession.getAndroidId(context), "127.0.0.1", status.port, "Q4M8ZT")
        assertEquals(DeviceSession.getAndroidId(context), LanClient.connectToMain(qr, "till-2", "Till 2").getOrThrow())
        // Pairing stores the till under the id it sent, till-2.
        assertTrue(app.pairing.PairingStore.readPairedSatellites().has("till-2"))

        // destroy must flip running to false and set the static server back to null.
        service.destroy()
        assertFalse(HubService.statusFlow.value.running)
        assertNull(HubService.server)
    }
}
