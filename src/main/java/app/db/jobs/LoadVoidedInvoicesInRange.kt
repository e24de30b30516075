/*
 * Passes a millisecond time range to the sales-master voided-invoice query.
 */
package app.db.jobs

suspend fun loadVoidedInvoicesInRange(daos: PosDaoHub, fromMillis: Long, toMillis: Long) =
    daos.salesMasters.getVoidedInvoicesInRange(fromMillis, toMillis)
