/*
 * Returns payment totals between from and to for one terminal id.
 */
package app.db.jobs

suspend fun PosDaoHub.getPaymentTotalsForTerminal(from: Long, to: Long, terminalId: String) =
    salesPayments.getPaymentTotalsInRangeForTerminal(from, to, terminalId)
