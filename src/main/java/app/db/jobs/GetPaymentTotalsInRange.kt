/*
 * Returns payment totals between from and to, with no terminal filter.
 */
package app.db.jobs

suspend fun PosDaoHub.getPaymentTotalsInRange(from: Long, to: Long) =
    salesPayments.getPaymentTotalsInRange(from, to)
