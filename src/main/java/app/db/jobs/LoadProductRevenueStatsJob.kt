package app.db.jobs

/**
 * revenue stats per product within a time window.
 */
suspend fun loadProductRevenueStats(
    startTime: Long,
    endTime: Long,
    daos: PosDaoHub,
) = daos.salesItems.getProductRevenueStats(startTime, endTime)
