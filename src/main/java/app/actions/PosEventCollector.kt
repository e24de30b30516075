package app.actions

import androidx.compose.runtime.MutableState
import app.sync2.CheckoutSuccess
import app.sync2.UnsavedPaymentCapture
import com.syterix.selritix.MainActivity

/** Collects the POS view-model event flow and routes each event to [ReceiptEventHandler]. */
class PosEventCollector(
    private val activity: MainActivity,
    private val loading: MutableState<CheckoutSuccess?>,
    private val errorState: MutableState<UnsavedPaymentCapture?>,
) {
    suspend operator fun invoke() {
        val handler = ReceiptEventHandler(activity, loading, errorState)
        // Collection suspends the caller until the flow ends or the coroutine is cancelled.
        activity.posViewModel.eventFlow.collect(handler)
    }
}
