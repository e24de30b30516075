package app.db.jobs

import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster

/**
 * Any status already set on the passed master is replaced with HELD.
 */
class HeldInvoiceSaver(
    private val master : SalesMaster,
    private val daos   : PosDaoHub,
    private val items  : List<SalesItem>
) {
    // Inserts the master as HELD first, then its items linked to the new invoice id.
    suspend fun run() : Long {
        val invoiceId = daos.salesMasters.insertInvoice(master.copy(status = "HELD"))
        // Items need the id returned by the master insert, so they are inserted after it.
        daos.salesItems.insertItems(items.map { it.copy(invoiceId = invoiceId) })
        return invoiceId
    }
}
