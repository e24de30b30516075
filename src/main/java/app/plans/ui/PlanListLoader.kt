/*
 * Loads the plan list for the subscription screen: it runs the feature check, fetches cloud plans
 * on the IO dispatcher and publishes the built-in plans with cloud names and prices merged in.
 */
package app.plans.ui

import androidx.compose.runtime.MutableState
import app.sync.CloudPlan
import app.sync.DeviceSession
import app.sync.PlansSuccess
import app.sync.fetchPlans
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadPlanList(
    onCheckFeature: () -> Unit,
    plans: MutableState<List<PlanInfo>?>
) {
        onCheckFeature()

        DeviceSession

        val fetchResult = withContext(Dispatchers.IO) { fetchPlans() }
        @Suppress("UNCHECKED_CAST")
        val cloudPlans = (fetchResult as? PlansSuccess)?.plans as List<CloudPlan>?
        // Cloud names and prices override the built-in plans; everything else stays local.
        plans.value = if (!cloudPlans.isNullOrEmpty()) {
            // Order and membership follow the built-in list: a cloud plan whose id is not found
            // there is dropped, and the first cloud match for each id wins.
            PlanScreens.plans.map { mock ->
                val cloud = cloudPlans.firstOrNull { it.id == mock.planId }
                if (cloud != null) {
                    PlanInfo(mock.planId, cloud.name, cloud.price, mock.period, mock.tagline, mock.badge, mock.highlight, mock.limited)
                } else {
                    mock
                }
            }
        } else {
            // A non-PlansSuccess result or an empty list falls back to the built-ins, so a normal
            // return always leaves plans non-empty.
            PlanScreens.plans
        }
    }
