package app.actions

import androidx.compose.runtime.State
import app.model.AccessPermission
import app.sync2.EmployeeAuth
import app.sync2.flushStep
import com.syterix.selritix.MainActivity
import com.syterix.selritix.db.entities.Employee
import kotlin.coroutines.Continuation

/**
 * The PIN check of the gated pages: the employee whose PIN it is, when their role grants
 * [permission], else null (the pad then shows the refusal and clears the PIN).
 */
internal suspend fun employeeWithPermission(activity: MainActivity, pin: String, permission: AccessPermission): EmployeeAuth? {
    val auth = activity.syncViewModel.getEmployeeSessionByCode(pin) ?: return null
    return if (auth.hasPermission(permission)) auth else null
}

/**
 * The PIN check in front of the sales page (ACCESS_POS): the signed-in employee's own PIN
 * ([posAccess]), or anyone's while nobody is signed in ([posAccessNoEmployee]).
 */
class CheckoutPinVerifier(
    private val activity: MainActivity,
    private val currentEmployee: Employee?,
    private val accessSettings: State<*>,
    completion: Continuation<*>?,
) : suspend (String) -> EmployeeAuth? {
    override suspend fun invoke(pin: String): EmployeeAuth? =
        if (currentEmployee != null) posAccess(activity, currentEmployee, accessSettings, pin)
        else posAccessNoEmployee(activity, accessSettings, pin)
}

/**
 * The PIN check in front of the transactions page (ACCESS_TRANSACTIONS): the signed-in employee's
 * own PIN ([transactionAccess]), or anyone's while nobody is signed in.
 */
class TransactionsPinVerifier(
    private val activity: MainActivity,
    private val currentEmployee: Employee?,
    private val accessSettings: State<*>,
    completion: Continuation<*>?,
) : suspend (String) -> EmployeeAuth? {
    override suspend fun invoke(pin: String): EmployeeAuth? =
        if (currentEmployee != null) transactionAccess(activity, currentEmployee, accessSettings, pin)
        else AccessActions.lookupEmployee(activity, accessSettings, pin, setOf(AccessPermission.ACCESS_TRANSACTIONS))
}

/** The licence page's refresh: checks the licence with the server again. */
class LicenseRefreshTask(private val activity: MainActivity, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        activity.licenseViewModel.flushStep()
    }
}
