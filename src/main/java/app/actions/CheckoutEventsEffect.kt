package app.actions

import androidx.compose.runtime.MutableState
import app.sync2.CheckoutSuccess
import app.sync2.UnsavedPaymentCapture
import com.syterix.selritix.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { PosEventCollector(activity, successState, unsavedState)() }
            .startCoroutineUninterceptedOrReturn(continuation)
}
