/*
 * Invoking the job inserts the held order and returns whatever the DAO insert returns.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.FnbOrder

class InsertFnbOrder(
    private val daoHolder: PosDaoHub,
    private val order: FnbOrder,
) {
    /**
     * Inserts fnb order to database.
     */
    suspend operator fun invoke() = daoHolder.fnbOrders.insert(order)
}
