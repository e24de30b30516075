/*
 * Sends the current order's not-yet-fired items to the kitchen printer, then marks every item for
 * the table as fired in the database.
 */
package app.sync2

import com.syterix.selritix.db.entities.FnbOrderItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun FnbViewModel.fireOrderItems(
    kitchenPrinter: suspend (String, List<FnbOrderItem>) -> Unit,
    batchId: String,
    tableId: Long
) {
    // A null order or item list returns silently, with no toast.
    @Suppress("UNCHECKED_CAST")
    val items = (currentOrder.value?.items as List<FnbOrderItem>?)
        ?.filter { !it.firedToKitchen }
        ?: return
    if (items.isEmpty()) {
        _uiState.update { it.copy(toastMessage = "No new items to fire") }
        return
    }
    kitchenPrinter(batchId, items)
    withContext(Dispatchers.IO) { app.db.jobs.markAllFnbItemsFired(repository, tableId) }
}
