package app.sync2

import app.db.jobs.SearchRefundableInvoices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The search runs on the IO dispatcher, and any exception reaches the caller.
 */
suspend fun InvoiceViewModel.LoadListJob(query: String): List<com.pos.posapp.data.db.PosInvoice> =
    withContext(Dispatchers.IO) {
        SearchRefundableInvoices(repository, query)
    }
