package app.db.jobs

/**
 * Same time bounds as loadSalesSummary, but split per terminal.
 */
suspend fun PosRepository.loadTerminalSalesBreakdown(startTime: Long, endTime: Long): List<TerminalSaleSummary> =
    salesMasters.getTerminalSalesBreakdown(startTime, endTime)
