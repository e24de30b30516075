package app.actions

import app.model.AccessPermission
import com.syterix.selritix.MainActivity

/**
 * No employee is passed in; lookupEmployee receives only posCode and ACCESS_POS.
 */
suspend fun posAccessNoEmployee(
    activity: MainActivity,
    accessRepo: r0.s1_2,
    posCode: String,
): AccessResult = lookupEmployee(
    activity, accessRepo, posCode,
    setOf(AccessPermission.ACCESS_POS),
)
