/*
 * Fetches the payments recorded for one invoice id from the repository.
 */
package app.db.jobs

internal class LoadInvoicePaymentsTask(
    private val repository: PosDaoHub,
    private val invoiceId: Long
) {
    suspend fun run() = repository.salesPayments.getPaymentsForInvoice(invoiceId)
}
