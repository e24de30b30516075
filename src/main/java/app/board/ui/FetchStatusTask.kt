/*
 * Fetches a device's status from the given host address on the IO dispatcher, then writes the
 * result to the status state on the caller's context.
 */
package app.board.ui

import androidx.compose.runtime.MutableState
import app.sync.DeviceRole
import app.sync.DeviceSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun FetchStatusTask(
    deviceId: String,
    hostAddress: String,
    statusState: MutableState<DeviceRole?>,
) {
    val status = withContext(Dispatchers.IO) { DeviceSession.fetchDeviceStatus(deviceId, hostAddress) }
    statusState.value = status
}
