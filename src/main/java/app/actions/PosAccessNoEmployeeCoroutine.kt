/*
 * Works without a preselected employee, passing only the repository state and POS code to
 * AccessActions.lookupEmployee with ACCESS_POS required.
 */
package app.actions

import androidx.compose.runtime.State
import app.model.AccessPermission
import app.sync2.EmployeeAuth
import com.syterix.selritix.MainActivity

suspend fun posAccessNoEmployee(
    activity: MainActivity,
    accessRepo: State<*>,
    posCode: String,
): EmployeeAuth? = AccessActions.lookupEmployee(
    activity, accessRepo, posCode,
    setOf(AccessPermission.ACCESS_POS),
)
