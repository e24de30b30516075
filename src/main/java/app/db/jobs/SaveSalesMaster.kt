/*
 * Passes a sale's master row, items, payment list and from/to times to the database's
 * settleFnbOrder in a single call.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesPayment
import com.syterix.selritix.db.entities.SalesMaster

/**
 * Saves sales master.
 */
class SaveSalesMaster(
    private val daoHolder: PosDaoHub,
    private val master: SalesMaster,
    private val items: List<SalesItem>,
    private val fromTime: Long,
    private val toTime: Long,
    private val extraItems: List<SalesPayment>,
) {
    /**
     * Its return value passes straight back unchanged.
     */
    suspend operator fun invoke() = daoHolder.database.settleFnbOrder(master, items, fromTime, toTime, extraItems)
}
