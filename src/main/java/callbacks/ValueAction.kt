package callbacks

import androidx.compose.runtime.MutableState
import androidx.lifecycle.lifecycleScope
import app.actions.receiptPrintFlow
import app.actions.resultState
import app.model.ReceiptSnapshot
import app.sync2.CheckoutSuccess
import app.sync2.resetAll
import app.update.UiState
import com.syterix.selritix.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * No-argument actions that close over one value; [kind] picks one: 24 prints the refund receipt
 * ([first] the activity, [value] the receipt), 25 prints the receipt of a finished sale
 * ([value] its CheckoutSuccess), 26 checks for an app update into the update state ([first] the
 * scope, [value] the state), 27 signs this device out of its licence ([first] the scope,
 * [value] the activity; refused while the counter is open or sync work is pending).
 */
class ValueAction(private val first: Any, private val kind: Int, private val value: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            24 -> {
                val activity = first as MainActivity
                activity.lifecycleScope.launch { receiptPrintFlow(activity, value as ReceiptSnapshot) }
            }
            25 -> {
                val activity = first as MainActivity
                activity.lifecycleScope.launch { receiptPrintFlow(activity, (value as CheckoutSuccess).receipt) }
            }
            26 -> {
                @Suppress("UNCHECKED_CAST")
                val state = value as MutableState<UiState>
                (first as CoroutineScope).launch { resultState(state) }
            }
            27 -> (first as CoroutineScope).launch { resetAll(false, (value as MainActivity).licenseViewModel) }
            else -> throw UnsupportedOperationException("ValueAction kind $kind")
        }
    }
}
