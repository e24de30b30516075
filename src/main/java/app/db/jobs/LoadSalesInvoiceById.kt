/*
 * Fetches one sales invoice by id from the sales DAO, unchanged.
 */
package app.db.jobs

suspend fun LoadSalesInvoiceById(daos: PosDaoHub, invoiceId: Long) =
    daos.salesMasters.getInvoiceById(invoiceId)
