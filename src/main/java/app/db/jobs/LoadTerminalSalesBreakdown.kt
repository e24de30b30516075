package app.db.jobs

/**
 * Same time bounds as loadSalesSummary, but split per terminal.
 */
suspend fun PosDaoHub.loadTerminalSalesBreakdown(startTime: Long, endTime: Long): List<TerminalSaleSummary> =
    salesMasters.getTerminalSalesBreakdown(startTime, endTime)
