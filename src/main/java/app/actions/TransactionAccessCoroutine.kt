/*
 * Checks a chosen employee against the POS code through AccessActions.resolveEmployee, requiring
 * only ACCESS_TRANSACTIONS rather than the ACCESS_POS used for POS entry.
 */
package app.actions

import androidx.compose.runtime.State
import app.model.AccessPermission
import app.sync2.EmployeeAuth
import com.syterix.selritix.MainActivity
import com.syterix.selritix.db.entities.Employee

suspend fun transactionAccess(
    activity: MainActivity,
    employee: Employee,
    accessRepo: State<*>,
    posCode: String,
): EmployeeAuth? = AccessActions.resolveEmployee(
    activity, employee, accessRepo, posCode,
    setOf(AccessPermission.ACCESS_TRANSACTIONS),
)
