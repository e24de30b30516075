package app.actions

import androidx.compose.runtime.MutableState
import app.sync2.CheckoutSuccess
import app.sync2.UnsavedPaymentCapture
import com.syterix.selritix.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sales page's LaunchedEffect body: collects the checkout events into the success and unsaved
 * payment holders the page's dialogs read ([PosEventCollector]). The last constructor argument is
 * the completion a compiled suspend lambda takes; it is not used.
 */
class CheckoutEventsEffect(
    private val activity: MainActivity,
    private val successState: MutableState<CheckoutSuccess?>,
    private val unsavedState: MutableState<UnsavedPaymentCapture?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PosEventCollector(activity, successState, unsavedState)()
    }
}
