/*
 * Turns held invoices into display rows for a flow collector, fetching all item counts in one IO
 * call.
 */
package app.sync2

import app.model.HeldBill
import com.syterix.selritix.db.entities.SalesMaster
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.db.jobs.loadSalesItemCounts

suspend fun invoiceList(invoices: List<SalesMaster>, repo: CheckoutViewModel, sink: FlowCollector<List<HeldBill>>) {
    // An empty input emits an empty list without touching the database.
    if (invoices.isEmpty()) {
        sink.emit(emptyList())
    } else {
        val ids = invoices.map { it.invoiceId }
        val counts: Map<Long, Int> = withContext(Dispatchers.IO) { loadSalesItemCounts(repo.repository, ids) }
        val heldBills = ArrayList<HeldBill>(invoices.size)
        // Input order is kept; an id missing from the counts gets 0, so three invoices with counts
        // for only two give the third a count of 0.
        for (invoice in invoices) {
            heldBills.add(
                HeldBill(
                    invoice.invoiceId,
                    invoice.invoiceNumber,
                    invoice.customerName ?: "",
                    invoice.customerPhone ?: "",
                    counts[invoice.invoiceId] ?: 0,
                    invoice.totalAmount,
                    invoice.timestamp
                )
            )
        }
        sink.emit(heldBills)
    }
}
