/*
 * Forwards a time range to salesMasters.getTerminalSalesBreakdown and returns its TerminalSalesRow
 * list.
 */
package app.db.jobs

import app.db.dao.TerminalSalesRow

suspend fun PosDaoHub.loadTerminalSalesBreakdown(startTime: Long, endTime: Long): List<TerminalSalesRow> =
    salesMasters.getTerminalSalesBreakdown(startTime, endTime)
