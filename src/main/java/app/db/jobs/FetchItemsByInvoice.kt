/*
 * Returns the sale items stored for one invoice id, via the DAO.
 */
package app.db.jobs

class FetchItemsByInvoice(
    private val daos     : PosDaoHub,
    private val invoiceId: Long
) {
    suspend fun run() = daos.salesItems.getItemsByInvoice(invoiceId)
}
