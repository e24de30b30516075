package app.sync2

import app.db.jobs.SearchRefundableInvoices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun InvoiceViewModel.LoadListSafeJob(query: String) {
    val state = refundState
    // Blank or whitespace-only queries clear the results without querying the repository.
    if (query.isBlank()) {
        state.value = emptyList()
        return
    }
    try {
        val list = withContext(Dispatchers.IO) {
            SearchRefundableInvoices(repository, query)
        }
        state.value = list
    } catch (exception: Exception) {
        state.value = emptyList()
    }
}
