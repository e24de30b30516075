package app.actions

import androidx.compose.runtime.State
import app.model.AccessPermission
import app.sync2.EmployeeAuth
import com.syterix.selritix.MainActivity
import com.syterix.selritix.db.entities.Employee

/**
 * The PIN checks of the access prompts: the employee a PIN belongs to, with their role's permissions
 * (AuthViewModel), when that role grants one of the permissions asked for; an empty set asks for none.
 * [settings] is the state the prompt was opened under; the check does not read it.
 */
object AccessActions {
    suspend fun lookupEmployee(activity: MainActivity, settings: State<*>, pin: String, permissions: Set<AccessPermission>): EmployeeAuth? {
        val auth = activity.syncViewModel.getEmployeeSessionByCode(pin) ?: return null
        return auth.takeIf { permissions.isEmpty() || permissions.any { auth.hasPermission(it) } }
    }

    /** As [lookupEmployee], for a PIN that must be [employee]'s own. */
    suspend fun resolveEmployee(activity: MainActivity, employee: Employee, settings: State<*>, pin: String, permissions: Set<AccessPermission>): EmployeeAuth? =
        lookupEmployee(activity, settings, pin, permissions)?.takeIf { it.employee.employeeId == employee.employeeId }
}
