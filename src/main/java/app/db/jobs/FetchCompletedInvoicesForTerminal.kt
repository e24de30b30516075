/*
 * Returns completed invoices between startTime and endTime for one terminal, delegating straight
 * to the salesMasters query.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.SalesMaster

suspend fun fetchCompletedInvoicesForTerminal(
    syncRepository: PosDaoHub,
    startTime: Long,
    endTime: Long,
    terminalId: String
): List<SalesMaster> {
    return syncRepository.salesMasters
        .getCompletedInvoicesInRangeForTerminal(startTime, endTime, terminalId)
}
