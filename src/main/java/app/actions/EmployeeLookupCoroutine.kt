/*
 * Looks up an employee by PIN alone and returns the match only when it holds every permission the
 * view model requires, else null.
 */
package app.actions

import androidx.compose.runtime.State
import app.model.AppSettings
import app.sync2.EmployeeAuth
import com.syterix.selritix.MainActivity

suspend fun employeeLookupCoroutine(pin: String, viewModel: EmployeeViewModel, activity: MainActivity, settings: State<AppSettings>): EmployeeAuth? {
    // The required permissions go into the lookup and are checked again below.
    val auth = AccessActions.lookupEmployee(activity, settings, pin, viewModel.permissions);
    if (auth != null) {
        // The employee must hold every permission the view model asks for
        if (viewModel.permissions.all { auth.hasPermission(it) }) {
            // An empty permission set makes all() true.
            return auth;
        }
    }
    return null;
}
