/*
 * Syncs the device session like licenseSync but forces DeviceRole.SATELLITE instead of the
 * session's current role.
 */
package app.actions

import app.sync.DeviceRole
import app.sync.DeviceSession
import com.syterix.selritix.MainActivity

suspend fun satelliteLicenseSync(activity: MainActivity) {
    DeviceSession.runOnIo(
        activity.licenseViewModel.deviceId,
        DeviceSession.businessId ?: "",
        DeviceRole.SATELLITE,
        DeviceSession.terminalName,
    )
}
