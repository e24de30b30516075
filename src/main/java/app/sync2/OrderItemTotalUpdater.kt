/*
 * Adds one to an order item's quantity and saves it with a recomputed line total.
 */
package app.sync2

import com.syterix.selritix.db.entities.FnbOrderItem

suspend fun orderItemTotalUpdater(item: FnbOrderItem, holder: FnbViewModel ) {
    val newQty   = item.qty + 1.0
    // Example: price 10, modifiers 2, charges 1, old qty 2 gives 13 × 3 = 39.
    val newTotal = (item.unitPrice + item.modifierTotal + item.additionalChargeTotal) * newQty
    holder.repository.saveFnbOrderItem(item.copy(qty = newQty, lineTotal = newTotal))
}
