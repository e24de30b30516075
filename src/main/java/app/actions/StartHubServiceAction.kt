/*
 * Asks the server whether this device may be Main for the stored business, then publishes the
 * outcome to connectResult. Only the no-conflict path changes the device role, starts HubService
 * and sets hubStarted; conflicts and failures only set a dialog state.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.sync.DeviceRole
import app.sync.DeviceSession
import app.sync.MainConflict
import app.sync.NoConflict
import app.sync.StandaloneConflict
import app.update.ConnectOrReplace
import app.update.Failed
import app.update.Idle
import app.update.ServiceConfigStore
import app.update.WaitingForPromotion
import com.syterix.selritix.MainActivity
import com.syterix.selritix.lan.HubService

/**
 * Sets this device up as Main: checks the role with the server, starts [HubService] when it is
 * allowed, and maps the result to the [ServiceConfigStore] state the dialogs branch on.
 */
class StartHubServiceAction(
    private val activity: MainActivity,
    private val hubStarted: MutableState<Boolean>,
    private val connectResult: MutableState<ServiceConfigStore>,
) {
    suspend operator fun invoke() {
        // A missing business id is sent as an empty string rather than skipping the check.
        val result = DeviceSession.runOnIo(
            activity.licenseViewModel.getDeviceId(),
            DeviceSession.getBusinessId() ?: "",
            DeviceRole.MAIN,
            DeviceSession.getTerminalName(),
        )
        // A Main conflict carries the existing Main's device id and terminal name; any
        // unrecognized result maps to Failed.
        connectResult.value = when (result) {
            is NoConflict -> {
                // The role is set and confirmed before the service starts, and hubStarted flips
                // only after start has been called.
                DeviceSession.setDeviceRole(DeviceRole.MAIN)
                DeviceSession.confirmDeviceRole()
                HubService.start(activity.applicationContext)
                hubStarted.value = true
                Idle.INSTANCE
            }
            is MainConflict -> ConnectOrReplace(
                result.mainDeviceId,
                result.mainTerminalName,
            )
            is StandaloneConflict -> WaitingForPromotion(result.terminalName)
            else -> Failed()
        }
    }
}
