/*
 * Registers this device's license on the IO dispatcher, recording who performed the registration.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.sync.DeviceSession
import app.sync2.EmployeeAuth
import com.syterix.selritix.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun licenseRegistrationCoroutine(deviceEmail: String, kioskName: String, activity: MainActivity, deviceEmailState: MutableState<EmployeeAuth?>): Any? {
    val licenseVm = activity.licenseViewModel;
    // Prefers the authorized employee's name, then the session's user email, then "Unknown".
    val performedBy = deviceEmailState.value?.employee?.name
        ?: DeviceSession.getUserEmail()
        ?: "Unknown";
    return withContext(Dispatchers.IO) {
        // The repository's result is returned unchanged, untyped.
        licenseVm.repository.registerDevice(performedBy, "3.1", deviceEmail, kioskName)
    };
}
