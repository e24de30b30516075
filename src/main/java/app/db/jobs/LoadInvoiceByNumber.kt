/*
 * Looks up a single invoice by its invoice number through the sales-master DAO.
 */
package app.db.jobs

suspend fun loadInvoiceByNumber(daos: PosDaoHub, invoiceNumber: String) =
    daos.salesMasters.getInvoiceByNumber(invoiceNumber)
