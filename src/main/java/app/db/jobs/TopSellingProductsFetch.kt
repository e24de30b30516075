/*
 * Passes the start time, end time and limit unchanged to the sales-item DAO's
 * getTopSellingProducts and returns its result.
 */
package app.db.jobs

suspend fun TopSellingProductsFetch(database: PosDaoHub, startTime: Long, endTime: Long, limit: Int) = database.salesItems.getTopSellingProducts(startTime, endTime, limit)
