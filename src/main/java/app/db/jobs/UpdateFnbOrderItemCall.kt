/*
 * Hands the FnbOrderItem given at construction to its DAO's update when invoked.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.FnbOrderItem

class UpdateFnbOrderItemCall(
    private val database: PosDaoHub,
    private val item: FnbOrderItem
) {
    suspend operator fun invoke() {
        database.fnbOrderItems.update(item)
    }
}
