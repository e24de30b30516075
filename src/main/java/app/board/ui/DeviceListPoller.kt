package app.board.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import app.sync.DeviceRosterEntry
import app.sync.DeviceSession
import com.syterix.selritix.lan.HubService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Polls the device list every 30 seconds. A failed fetch (null) keeps the
 * last list shown. Each successful fetch, when it contains the main device,
 * passes the fetched device ids to the running hub server for reconciliation.
 */
suspend fun DeviceListPoller(
    hubId: String,
    mainDeviceId: String,
    devicesState: MutableState<List<DeviceRosterEntry>?>,
) {
    // There is no exit condition; the loop runs until its coroutine is stopped.
    while (true) {
        withContext(Dispatchers.IO) { DeviceSession.fetchDeviceList(hubId) }?.let { fetched ->
            devicesState.value = fetched
            // Reconciliation is skipped when the main device is missing from the list or no hub
            // server is running.
            fetched.map(DeviceRosterEntry::deviceId).toSet()
                .takeIf { mainDeviceId in it }
                ?.let { HubService.server?.unpairMissing(it) }
        }
        // The first fetch runs at once, and each wait follows a fetch.
        delay(30_000)
    }
}
