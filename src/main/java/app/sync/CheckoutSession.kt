@file:JvmName("CheckoutSessionKt")

package app.sync

import org.json.JSONObject

/**
 * Asks the cloud for a payment page for [planId]: [Success] with its URL, [Done] when the plan is
 * already paid, [Error] otherwise (unpaid, refused, signed out or unreachable).
 */
fun CheckoutSession(planId: String, businessId: String): SyncResult {
    val answer = try {
        if (businessId.isEmpty()) null else DeviceSession.postJson("/functions/v1/create-checkout",
            JSONObject().put("plan_id", planId).put("business_id", businessId).toString())
    } catch (e: Exception) {
        return Error("Couldn't reach the server — check your connection and try again.")
    } ?: return Error("Sign in to choose a plan.")
    val json = runCatching { JSONObject(answer.second) }.getOrElse { JSONObject() }
    val message = json.optString("message").ifEmpty { "Checkout failed (${answer.first})" }
    return when {
        answer.first == 200 && json.optString("url").isNotEmpty() -> Success(json.getString("url"))
        answer.first == 200 && json.optBoolean("paid") -> Done(message)
        else -> Error(message)
    }
}

/** Changes the business's plan to [planId]: [PlanResult] with the plan applied, [ErrorResult] otherwise. */
fun UpdateSubscription(planId: String, businessId: String): LicenseResult {
    val answer = try {
        if (businessId.isEmpty()) null else DeviceSession.postJson("/functions/v1/update-subscription",
            JSONObject().put("plan_id", planId).put("business_id", businessId).toString())
    } catch (e: Exception) {
        return ErrorResult("Couldn't reach the server — check your connection and try again.")
    } ?: return ErrorResult("Sign in to change the plan.")
    val json = runCatching { JSONObject(answer.second) }.getOrElse { JSONObject() }
    if (answer.first == 200 && json.optString("plan").isNotEmpty()) return PlanResult(json.getString("plan"))
    return ErrorResult(json.optString("message").ifEmpty { "Plan change failed (${answer.first})" })
}

/** The plans the cloud offers: [PlansSuccess] with [CloudPlan]s, or [SyncError2]. */
fun fetchPlans(): PlansResult {
    val token = DeviceSession.getValidAccessToken() ?: return SyncError2("Not signed in")
    val (rows, complete) = SupabaseSync.fetchAllPages("plans", "select=*", token)
    if (!complete) return SyncError2("Plans could not be loaded")
    return PlansSuccess(ArrayList(rows.map { CloudPlan(it.getString("id"), it.optString("name"), it.optString("price")) }))
}
