/*
 * Fetches an invoice together with its items by id via the sales-master DAO.
 */
package app.db.jobs

suspend fun loadInvoiceWithItems(daos: PosDaoHub, invoiceId: Long) =
    daos.salesMasters.getInvoiceWithItems(invoiceId)
