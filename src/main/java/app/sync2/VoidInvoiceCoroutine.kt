/*
 * Voids one invoice and passes the change on. It marks the sale void on IO, cancels its ODS order,
 * then calls deleteFnbOrder and, if that returns a master, pushes the invoice with its items and
 * payments through SupabaseSync. isSyncingCloud brackets the whole run, and the result reaches the
 * UI as a message on _events, after a refresh when it succeeds.
 */
package app.sync2

import app.db.jobs.voidSale
import app.ods.OdsOrderSync
import app.sync.pushSale
import app.sync.SupabaseSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class VoidInvoiceCoroutine(
    private val viewModel: InvoiceViewModel,
    private val invoiceKey: Long,
    private val reason: String,
    private val cashierName: String
) {

    suspend fun run() {

        // Raised before the first write. Lowered after the steps succeed or by the catch block below.
        viewModel._state.update {
            it.copy(
                isSyncingCloud = true
            )
        }

        try {

            val repository = viewModel.repository

            withContext(Dispatchers.IO) {

                repository.voidSale(
                    invoiceKey,
                    reason,
                    cashierName
                )
            }

            // Runs only after voidSale returns, on the caller's dispatcher rather than IO.
            OdsOrderSync.cancelOdsOrderForInvoice(repository, invoiceKey)

            val master = repository.deleteFnbOrder(invoiceKey)

            // Cloud sync only runs when the invoice still exists locally
            if (master != null) {

                val items = repository.salesItems.getItemsByInvoice(invoiceKey)
                val payments = repository.getSalePayments(invoiceKey)

                SupabaseSync.pushSale(
                    invoiceKey,
                    master,
                    items,
                    payments,
                    emptyList()
                )
            }

            viewModel._state.update {
                it.copy(
                    isSyncingCloud = false
                )
            }

            viewModel.refresh()

            viewModel._events.emit("Invoice voided")

        } catch (e: Exception) {

            // The catch only clears the flag and reports, so steps that already finished stay
            // done; a null message shows as "Void failed: null".
            val msg = "Void failed: ${e.message}"

            viewModel._state.update {
                it.copy(
                    isSyncingCloud = false
                )
            }

            viewModel._events.emit(msg)
        }
    }
}
