/*
 * Checks an already chosen employee against the POS code via AccessActions.resolveEmployee,
 * requiring only ACCESS_POS, and returns its EmployeeAuth or null.
 */
package app.actions

import androidx.compose.runtime.State
import app.model.AccessPermission
import app.sync2.EmployeeAuth
import com.syterix.selritix.MainActivity
import com.syterix.selritix.db.entities.Employee

suspend fun posAccess(
    activity: MainActivity,
    employee: Employee,
    accessRepo: State<*>,
    posCode: String,
): EmployeeAuth? = AccessActions.resolveEmployee(
    activity, employee, accessRepo, posCode,
    setOf(AccessPermission.ACCESS_POS),
)
