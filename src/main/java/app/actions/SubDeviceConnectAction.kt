package app.actions

import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.sync.DeviceRole
import app.sync.DeviceSession
import app.sync.MainConflict
import app.sync.NoConflict
import app.sync.StandaloneConflict
import com.syterix.selritix.MainActivity

/**
 * Checks the chosen device role for this business with the server, then runs [callback] or
 * reports the conflict.
 */
class SubDeviceConnectAction(
    private val activity: MainActivity,
    private val mode: DeviceRole,
    private val callback: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val conflictFlag: MutableState<Boolean>,
    private val message: MutableState<String?>,
) {
    /**
     * Only a NoConflict result runs the callback; every other outcome leaves the device's role
     * unchanged.
     */
    suspend operator fun invoke() {
        val result = DeviceSession.runOnIo(
            activity.licenseViewModel.deviceId,
            DeviceSession.getBusinessId() ?: "",
            mode,
            DeviceSession.getTerminalName(),
        )
        // Loading is cleared before branching, so every outcome, including the unreachable-server
        // fallback, ends the spinner.
        loading.value = false
        when (result) {
            is NoConflict -> callback()
            is MainConflict -> {
                // This business already has a Main device — a second Main isn't allowed.
                val machine = result.mainTerminalName.ifBlank { "another device" }
                Toast.makeText(
                    activity,
                    "This business already has a Main device ($machine) — connect this device as a Sub instead.",
                    Toast.LENGTH_LONG,
                ).show()
                // Only a Main conflict raises this flag; the Standalone and unreachable cases
                // report through the message state instead.
                conflictFlag.value = true
            }
            // Standalone-for-this-business can never become a Sub — it must be Main first.
            is StandaloneConflict -> {
                val who = result.terminalName.ifBlank { "another device" }
                message.value =
                    "Another device ($who) is already set up as Standalone for this business. Set that device up as Main first, then connect this one as a Sub."
            }
            else -> message.value =
                "Couldn't reach the server — check your connection and try again."
        }
    }
}
