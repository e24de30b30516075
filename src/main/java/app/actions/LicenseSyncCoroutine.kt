/*
 * Syncs the device session through DeviceSession.runOnIo, reusing the session's current role and
 * terminal name.
 */
package app.actions

import app.sync.DeviceSession
import com.syterix.selritix.MainActivity

suspend fun licenseSync(activity: MainActivity) {
    DeviceSession.runOnIo(
        activity.licenseViewModel.deviceId,
        DeviceSession.businessId ?: "",
        DeviceSession.deviceRole,
        DeviceSession.terminalName,
    )
}
