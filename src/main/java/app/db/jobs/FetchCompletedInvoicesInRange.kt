/*
 * Returns completed invoices between startTime and endTime, with no terminal filter, through the
 * salesMasters query.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.SalesMaster

suspend fun fetchCompletedInvoicesInRange(
    syncRepository: PosDaoHub,
    startTime: Long,
    endTime: Long
): List<SalesMaster> {
    return syncRepository.salesMasters.getCompletedInvoicesInRange(startTime, endTime)
}
