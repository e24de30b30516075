package app.db.jobs

/**
 * Both time bounds are passed through untouched, so the DAO decides inclusiveness.
 */
suspend fun PosDaoHub.loadSalesSummary(startTime: Long, endTime: Long): SalesSummary =
    salesMasters.getSalesSummary(startTime, endTime)
