/*
 * Same session sync as licenseSync, but forces DeviceRole.MAIN and returns whatever runOnIo
 * returns.
 */
package app.actions

import app.sync.DeviceRole
import app.sync.DeviceSession
import com.syterix.selritix.MainActivity

suspend fun mainLicenseSync(activity: MainActivity) = DeviceSession.runOnIo(
    activity.licenseViewModel.deviceId,
    DeviceSession.businessId ?: "",
    DeviceRole.MAIN,
    DeviceSession.terminalName,
)
