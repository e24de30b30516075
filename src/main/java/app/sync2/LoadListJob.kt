/*
 * Returns refundable invoices matching the query, searched on IO; it sets no state and lets
 * exceptions reach the caller.
 */
package app.sync2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.db.jobs.searchRefundableInvoices

suspend fun InvoiceViewModel.LoadListJob(query: String): List<com.syterix.selritix.db.entities.SalesMaster> =
    withContext(Dispatchers.IO) {
        repository.searchRefundableInvoices(query)
    }
