/*
 * Fetches the sales DAO's refunded invoices for the range from startTime to endTime.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.SalesMaster

internal suspend fun loadRefundedInvoices(database: PosDaoHub, startTime: Long, endTime: Long): List<SalesMaster> =
        database.salesMasters.getRefundedInvoicesInRange(startTime, endTime)
