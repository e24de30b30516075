/*
 * Checks an entered PIN against one already chosen employee and returns the resolved authorization
 * only when it carries every permission the view model requires, otherwise null.
 */
package app.actions

import androidx.compose.runtime.State
import app.model.AppSettings
import app.sync2.EmployeeAuth
import com.syterix.selritix.MainActivity
import com.syterix.selritix.db.entities.Employee

suspend fun employeeMatchCoroutine(employee: Employee, enteredPin: String, viewModel: EmployeeViewModel, activity: MainActivity, settings: State<AppSettings>): EmployeeAuth? {
    // The employee is passed in here rather than searched for by PIN.
    val auth = AccessActions.resolveEmployee(activity, employee, settings, enteredPin, viewModel.permissions);
    if (auth != null) {
        // The employee must hold every permission the view model asks for
        if (viewModel.permissions.all { auth.hasPermission(it) }) {
            // With no required permissions, all() is true, so any resolved employee is returned.
            return auth;
        }
    }
    return null;
}
