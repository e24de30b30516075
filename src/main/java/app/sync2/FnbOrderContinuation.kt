/*
 * Database reads and inserts run on the IO dispatcher, and the result reaches the screen only
 * through updates to the view model's UI state, which set the selected table, the current order
 * and a navigation flag.
 */
package app.sync2

import app.db.jobs.InsertFnbOrder
import app.db.jobs.LoadOrderItemsByOrder
import com.syterix.selritix.db.entities.FnbOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.db.jobs.getOpenOrderForTable

// Opens the table's current order, or starts a new dine-in order when the table has none.
suspend fun fnbOrder(tableId: Long, owner: FnbViewModel, customerName: String) {
    val existing: FnbOrder? = withContext(Dispatchers.IO) { owner.repository.getOpenOrderForTable(tableId) }
    if (existing == null) {
        // The number comes from the view model's daily counter before the order is built.
        val orderNumber = owner.nextDailyOrderNumber()
        val order = FnbOrder(
            tableId = tableId,
            openedAt = System.currentTimeMillis(),
            cashierName = customerName,
            runningNumber = orderNumber,
            orderType = "DINE_IN"
        )
        // The generated id of the inserted row becomes the current order id below.
        val newId: Long = withContext(Dispatchers.IO) { InsertFnbOrder(owner.repository, order)() }
        owner.repository.updateOrderStatus(tableId, "OCCUPIED")
        owner._uiState.update { it.copy(selectedTableId = tableId, currentOrderId = newId, navigateToOrder = true) }
        return
    } else {
        val items: List<*> = withContext(Dispatchers.IO) { LoadOrderItemsByOrder(owner.repository, existing.orderId) }
        if (!items.isEmpty()) {
            owner._uiState.update { it.copy(selectedTableId = tableId, currentOrderId = existing.orderId, navigateToOrder = true) }
        } else {
            // An order without items is dropped and the table is freed.
            owner.repository.voidOrder(existing.orderId)
            owner.repository.updateOrderStatus(tableId, "EMPTY")
        }
        return
    }
}
