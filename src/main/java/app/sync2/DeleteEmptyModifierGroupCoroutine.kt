/*
 * Loads an order's items off the main thread and, only when none remain, voids the order and sets
 * the group's status to "EMPTY", all inside one launched coroutine.
 */
package app.sync2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun FnbViewModel.deleteEmptyModifierGroup(orderId: Long?, groupId: Long?) {
    viewModelScope.launch {
        val orderItems = withContext(Dispatchers.IO) {
            app.db.jobs.LoadOrderItemsByOrder(repository, orderId!!)
        }

        // Only an order without items is voided
        if (orderItems.isEmpty()) {
            repository.voidOrder(orderId!!)
            repository.updateOrderStatus(groupId!!, "EMPTY")
        }
    }
}
