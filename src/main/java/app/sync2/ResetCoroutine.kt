/*
 * Voids an order, releases a table, then clears the selection in uiState. A non-blank name sets
 * timeoutMillis to "VOID" through fnbOrders.updateStatusWithVoidReason with name as the reason;
 * otherwise voidOrder(timeoutMillis) runs. flag chooses between deleting fnbTables row
 * durationMillis and calling updateOrderStatus(durationMillis, "EMPTY").
 */
package app.sync2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ResetCoroutine(private val name: String, private val viewModel: FnbViewModel, private val timeoutMillis: Long, private val flag: Boolean, private val durationMillis: Long) {
    suspend operator fun invoke() {
        val repo = viewModel.repository
            if (!name.isBlank()) {
                withContext(Dispatchers.IO) { repo.fnbOrders.updateStatusWithVoidReason(timeoutMillis, "VOID", name) }
            } else {
                repo.voidOrder(timeoutMillis)
            }
            if (flag) {
                withContext(Dispatchers.IO) { repo.fnbTables.deleteById(durationMillis) }
            } else {
                repo.updateOrderStatus(durationMillis, "EMPTY")
            }
            // This runs only after both repository calls return, so an exception in either one
            // leaves the selection in place.
            viewModel._uiState.update { it.copy(selectedTableId = null, currentOrderId = null) }
    }

}
