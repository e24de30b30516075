package app.actions

import app.sync.DeviceRole
import app.sync.DeviceSession
import com.syterix.selritix.MainActivity

/** Runs the license check for this device in the Satellite role. */
suspend fun satelliteLicenseRefresh(activity: MainActivity) {
    val licenseVm = activity.licenseViewModel
    // The result is ignored; a missing business ID still runs the check.
    DeviceSession.runOnIo(
        deviceId = licenseVm.deviceId,
        businessId = DeviceSession.getBusinessId() ?: "",
        role = DeviceRole.SATELLITE,
        terminalName = DeviceSession.getTerminalName()
    )
}
