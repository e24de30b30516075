/*
 * Asks the hub client for a license result and branches on its kind, updating role, busy, loading
 * and message states to match.
 */
package app.board.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sync.DeviceRole
import app.sync.DeviceSession
import app.sync.LicenseResult2
import app.sync.MainConflict
import app.sync.NoConflict
import app.sync.StandaloneConflict
import com.syterix.selritix.lan.HubService

private suspend fun ProbeMainTask(
    hubClient: suspend () -> LicenseResult2,
    context: Context,
    callbacks: () -> Unit,
    roleState: MutableState<DeviceRole>,
    busyState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
    messageState: MutableState<String?>,
) {
    when (val org = hubClient()) {
        is NoConflict -> {
            roleState.value = DeviceRole.MAIN
            // Stores the role just set through the session before the hub service is started.
            DeviceSession.setDeviceRole(roleState.value)
            busyState.value = false
            loadingState.value = false
            HubService.start(context)
        }

        is MainConflict -> {
            busyState.value = false
            loadingState.value = false
            callbacks()
        }

        is StandaloneConflict -> {
            busyState.value = false
            // A blank terminal name falls back to a generic label, so "  " gives "Another device".
            val name = org.terminalName.ifBlank { "Another device" }
            messageState.value = "$name is already set up as Standalone for this business. Set that device up as Main instead."
        }

        else -> {
            busyState.value = false
            messageState.value = "Couldn't reach the server — check your connection and try again."
        }
    }
}
