package app.db.jobs

import com.syterix.selritix.db.entities.SalesItemCommission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The commission rows of a sale's lines (originals, not reversals), as its cloud push sends them. */
suspend fun PosDaoHub.getCommissionsForSale(invoiceId: Long): List<SalesItemCommission> = withContext(Dispatchers.IO) {
    salesItemCommissions.getActiveForItems(salesItems.getItemsByInvoice(invoiceId).map { it.itemId })
}
