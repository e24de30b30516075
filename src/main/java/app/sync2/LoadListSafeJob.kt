/*
 * Fills the sales list with refundable invoices that match a query, searched on IO.
 */
package app.sync2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.db.jobs.searchRefundableInvoices

suspend fun InvoiceViewModel.LoadListSafeJob(query: String) {
    val state = _sales
    // A blank query clears the list without running a search.
    if (query.isBlank()) {
        state.value = emptyList()
        return
    }
    try {
        val list = withContext(Dispatchers.IO) {
            repository.searchRefundableInvoices(query)
        }
        state.value = list
    } catch (exception: Exception) {
        // A failed search also leaves an empty list.
        state.value = emptyList()
    }
}
