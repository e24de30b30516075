package app.actions

import app.sync.DeviceRole
import app.sync.DeviceSession
import app.sync.NoConflict
import app.update.ConnectOrReplace
import com.syterix.selritix.MainActivity
import com.syterix.selritix.lan.HubService
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Takes over the Main role: runs both sync steps for the main device, re-runs the
 * license check as Main and, on success, commits the role and starts the hub service.
 */
suspend fun mainTakeoverFlow(
    serviceConfig: ConnectOrReplace,
    activity: MainActivity,
    mainTakeoverBusy: MutableState<Boolean>,
    mainTakeoverDone: MutableState<Boolean>,
    scope: CoroutineScope,
    retryCount: MutableState<Boolean>
) {
    val mainDeviceId = serviceConfig.mainDeviceId
    // Startup sync then report sync run in this order on the IO dispatcher, both before the
    // license check.
    // Lost: both sync steps' bodies (StartupSyncBlock, ReportSyncBlock) are in no file, so they stay in comments.
    // withContext(Dispatchers.IO) { StartupSyncBlock(mainDeviceId) }
    // withContext(Dispatchers.IO) { ReportSyncBlock(mainDeviceId) }
    // License check for this device in the Main role
    val licenseVm = activity.licenseViewModel
    val businessId = DeviceSession.getBusinessId() ?: ""
    val terminalName = DeviceSession.getTerminalName()
    // Main is passed only to this check; nothing is committed unless it returns NoConflict.
    val licenseResult = DeviceSession.runOnIo(licenseVm.deviceId, businessId, DeviceRole.MAIN, terminalName)
    // Cleared on every outcome, before the result is handled.
    mainTakeoverBusy.value = false
    when (licenseResult) {
        is NoConflict -> {
            // Commit the Main role.
            DeviceSession.setDeviceRole(DeviceRole.MAIN)
            // Confirmed only after the role has been set to Main.
            DeviceSession.confirmDeviceRole()
            // Start the LAN hub service.
            HubService.start(activity.applicationContext)
            // Set only after the role is committed and the hub service start is requested.
            mainTakeoverDone.value = true
        }
        else -> {
            android.widget.Toast.makeText(activity, "Couldn't take over as Main — try again.", android.widget.Toast.LENGTH_LONG).show()
            // Any result other than NoConflict leaves the role uncommitted and the hub service not
            // started.
            // Lost: AccessChecker.handleTakeoverFailure's body is in no file, so the call stays in a comment.
            // AccessChecker.handleTakeoverFailure(scope, retryCount, activity, mainTakeoverDone)
        }
    }
}
