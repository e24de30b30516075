/*
 * Forwards a time-range package sales stats query to the salesItems DAO.
 */
package app.db.jobs

suspend fun PosDaoHub.getPackageSalesStats(startTime: Long, endTime: Long) =
    salesItems.getPackageSalesStats(startTime, endTime)
