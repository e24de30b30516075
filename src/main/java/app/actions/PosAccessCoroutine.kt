package app.actions

import app.model.AccessPermission
import com.syterix.selritix.MainActivity
import com.syterix.selritix.db.entities.Employee

/**
 * Requires only ACCESS_POS, the same permission set as posAccessGrant.
 */
suspend fun posAccess(
    activity: MainActivity,
    employee: Employee,
    accessRepo: r0.s1_2,
    posCode: String,
): AccessResult = resolveEmployee(
    activity, employee, accessRepo, posCode,
    setOf(AccessPermission.ACCESS_POS),
)
