package dispatch

import androidx.lifecycle.viewModelScope
import app.sync2.FnbViewModel2
import app.sync2.tableCloseCoroutine
import app.sync2.tableReleaseCoroutine
import com.syterix.selritix.db.entities.OdsOrder
import kotlinx.coroutines.launch

/**
 * Order-display actions bound to the ODS view model; [kind] 1 marks a preparing order ready (the
 * sales page's preparing-orders list), 2 marks a ready order collected (the order-display page).
 */
class OdsOrderAction(private val kind: Int, private val receiver: FnbViewModel2) : (Any?) -> Unit {
    override fun invoke(order: Any?) {
        when (kind) {
            1 -> receiver.viewModelScope.launch { tableCloseCoroutine(receiver, (order as OdsOrder).id) }
            2 -> receiver.viewModelScope.launch { tableReleaseCoroutine(receiver, (order as OdsOrder).id) }
            else -> throw UnsupportedOperationException("OdsOrderAction kind $kind")
        }
    }
}
