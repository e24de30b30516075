/*
 * Recomputes an order item's line total and saves the updated copy through the owner's repository.
 */
package app.sync2

import com.syterix.selritix.db.entities.FnbOrderItem

internal class RecalculateItemTotalJob(
    val item: FnbOrderItem,
    val owner: FnbViewModel,
) {
    suspend fun run() {
        // The three amounts are added before multiplying by qty, for example (10 + 2 + 1) × 3 =
        // 39.
        val modifiersTotal = (item.unitPrice + item.modifierTotal + item.additionalChargeTotal) * item.qty
        val updated = item.copy(lineTotal = modifiersTotal)
        owner.repository.saveFnbOrderItem(updated)
    }
}
