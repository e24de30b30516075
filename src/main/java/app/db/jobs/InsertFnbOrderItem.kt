package app.db.jobs

import com.syterix.selritix.db.entities.FnbOrderItem

/**
 * Returns the fnbOrderItems insert result unchanged to the caller.
 */
class InsertFnbOrderItem(
    private val daoHolder: PosDaoHub,
    private val item: FnbOrderItem,
) {
    /**
     * Inserts fnb order item to database.
     */
    suspend operator fun invoke() = daoHolder.fnbOrderItems.insert(item)
}
