/*
 * Resolves a chosen employee with a PIN against a permission set the caller supplies, returning
 * the resolver's answer without the second permission check the other employee routines apply.
 */
package app.actions

import androidx.compose.runtime.State
import app.model.AccessPermission
import app.model.AppSettings
import app.sync2.EmployeeAuth
import com.syterix.selritix.MainActivity
import com.syterix.selritix.db.entities.Employee

suspend fun employeeSelectCoroutine(employee: Employee, pin: String, permCheck: Set<AccessPermission>, activity: MainActivity, settings: State<AppSettings>): EmployeeAuth? {
    return AccessActions.resolveEmployee(activity, employee, settings, pin, permCheck);
}
