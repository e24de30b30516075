/*
 * Runs a device session with the current role and input text, and copies that role into the result
 * state only when no conflict comes back.
 */
package app.board.ui

import androidx.compose.runtime.MutableState
import app.sync.DeviceRole
import app.sync.DeviceSession
import app.sync.NoConflict

private suspend fun ConnectTask(
    deviceId: String,
    hostName: String,
    devicesState: MutableState<DeviceRole>,
    inputState: MutableState<String>,
    resultState: MutableState<DeviceRole?>,
    busyState: MutableState<Boolean>,
) {
    val result = DeviceSession.runOnIo(deviceId, hostName, devicesState.value, inputState.value)
    if (result is NoConflict) {
        resultState.value = devicesState.value
    }
    // Reached for every result that returns, conflict or not.
    busyState.value = false
}
