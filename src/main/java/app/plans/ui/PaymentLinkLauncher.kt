/*
 * Requests a checkout for the chosen plan off the main thread, then acts on the result: a Success
 * opens its url in a Custom Tab, and a Done or an Error shows its message in the snackbar.
 */
package app.plans.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.sync.CheckoutSession
import app.sync.DeviceSession
import app.sync.Success
import app.sync.Done
import app.sync.Error
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchPaymentLink(
    plan: PlanInfo,
    businessId: String,
    context: Context,
    messenger: SnackbarHostState,
    actionState: MutableState<String?>
) {
    DeviceSession
    val result = withContext(Dispatchers.IO) {
        CheckoutSession(plan.planId, businessId)
    }
    // Cleared before any branch, so the plan cards re-enable whatever the result, including result
    // types that none of the branches below match.
    actionState.value = null
    if (result is Success) {
        val url = result.url
        try {
            // The tab shows the page title in its toolbar; the tab's own intent then carries the
            // url and its start animations.
            val tabs = CustomTabsIntent.Builder()
                .setShowTitle(true)
                .build()
            tabs.intent.data = Uri.parse(url)
            context.startActivity(tabs.intent, tabs.startAnimationBundle)
        } catch (e: Exception) {
            // Fall back to a plain browser intent when custom tabs cannot be started.
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(url)
                )
            )
        }
    } else if (result is Done) {
        messenger.showSnackbar(result.message)
    } else if (result is Error) {
        messenger.showSnackbar(result.message)
    }
}
