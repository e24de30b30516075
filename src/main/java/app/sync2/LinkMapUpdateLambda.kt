/*
 * Loads the item list for the given id on the IO dispatcher and stores it in _invoiceDetails under
 * that id; if the load throws, the map is left unchanged.
 */
package app.sync2

import app.db.jobs.FetchItemsByInvoice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun InvoiceViewModel.updateLinkMap(
    customerId: Long
) {
    val list = try {
        withContext(Dispatchers.IO) { FetchItemsByInvoice(repository, customerId).run() }
    } catch (exception: Exception) {
        return
    }
    try {
        // Retries until the map entry is stored atomically.
        while (true) {
            val flow = _invoiceDetails
            val value = flow.value
            // Adding to the map replaces any existing list stored under the same id.
            if (flow.compareAndSet(value, value + (customerId to list))) break
        }
    } catch (exception: Exception) {
    }
}
