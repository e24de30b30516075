package app.actions

import androidx.compose.runtime.State
import app.sync.SupabaseSync
import app.sync.pushErrorLog
import app.sync2.EmployeeAuth
import com.syterix.selritix.MainActivity
import kotlin.coroutines.Continuation

/**
 * The settings page's error-report sender (HomeScreen's onSendErrorLog): pushes the report to the
 * cloud's error log under this device's id, with the signed-in employee as reporter.
 */
class SettingsSyncTask(
    private val activity: MainActivity,
    private val signedInUser: State<EmployeeAuth?>,
    completion: Continuation<*>?,
) : suspend (String, String) -> Boolean {
    // The first argument is the log text and the second the notes, in pushErrorLog's own order.
    override suspend fun invoke(logText: String, notes: String): Boolean =
        SupabaseSync.pushErrorLog(
            activity.licenseViewModel.getDeviceId(),
            signedInUser.value?.employee?.name ?: "",
            "3.1",
            logText,
            notes,
        )
}
