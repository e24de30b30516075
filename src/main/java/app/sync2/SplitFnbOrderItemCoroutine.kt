/*
 * Removes one unit from an order line, and deletes the whole line when its quantity is one or
 * less.
 */
package app.sync2

import androidx.lifecycle.viewModelScope
import app.db.jobs.deleteOrderItem
import com.syterix.selritix.db.entities.FnbOrderItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun FnbViewModel.splitFnbOrderItem(item: FnbOrderItem) {
    viewModelScope.launch {
        if (item.qty <= 1.0) {
            withContext(Dispatchers.IO) { repository.deleteOrderItem(item) }
        } else {
            val newQty = item.qty - 1.0
            // The line total is rebuilt from the unit price plus the modifier and charge totals,
            // times the new quantity. For example, qty 3 with 10, 2 and 1 gives newQty 2 and total
            // 26.
            val newTotal = newQty * (item.unitPrice + item.modifierTotal + item.additionalChargeTotal)
            repository.saveFnbOrderItem(item.copy(qty = newQty, lineTotal = newTotal))
        }
    }
}
