/*
 * Applies an upgrade or downgrade. The request runs on the IO dispatcher, and its result either
 * updates the shown current plan with a snackbar naming it, or shows the error message.
 * SubscriptionStatusLoader wraps the same call as a suspend function object.
 */
package app.plans.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.sync.DeviceSession
import app.sync.ErrorResult
import app.sync.PlanResult
import app.sync.UpdateSubscription
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadSubscriptionStatus(
    actionLabel: String,
    plan: PlanInfo,
    businessId: String,
    messenger: SnackbarHostState,
    actionState: MutableState<String?>,
    currentPlanId: MutableState<String>,
    plans: MutableState<List<PlanInfo>?>
) {

        DeviceSession
        val result = withContext(Dispatchers.IO) {
            UpdateSubscription(plan.planId, businessId)
        }
        // Cleared before branching, so the buttons re-enable for any result, including types that
        // neither branch handles.
        actionState.value = null
        if (result is PlanResult) {
            val planId = result.plan
            // Takes the plan id that the result reports, not the one requested.
            currentPlanId.value = planId
            // The name comes from the loaded list, or else from formatPlanName; for example,
            // Upgrade and annual give "Upgraded to Annual plan."
            val name = plans.value?.find { it.planId == planId }?.planName
                ?: PlanScreens.formatPlanName(planId)
            messenger.showSnackbar("${actionLabel}d to $name plan.")
        } else if (result is ErrorResult) {
            messenger.showSnackbar(result.message)
        }
    }

/**
 * The launch block of a plan change that the employee settings' plan button builds (with a null
 * continuation): runs [loadSubscriptionStatus] with the captured arguments.
 */
class SubscriptionStatusLoader(
    private val plan: PlanInfo,
    private val businessId: String,
    private val messenger: SnackbarHostState,
    private val actionLabel: String,
    private val actionState: MutableState<String?>,
    private val currentPlanId: MutableState<String>,
    private val plans: MutableState<List<PlanInfo>?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; each captured field is passed through by name.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        loadSubscriptionStatus(actionLabel, plan, businessId, messenger, actionState, currentPlanId, plans)
}
