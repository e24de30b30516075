/*
 * Forwards a cloud id to salesMasters.searchRefundableInvoices and returns its SalesMaster list.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.SalesMaster

suspend fun PosDaoHub.searchRefundableInvoices(cloudId: String): List<SalesMaster> =
    salesMasters.searchRefundableInvoices(cloudId)
