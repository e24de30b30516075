/*
 * Fetches completed, unsynced sales, passing limit through to the sales DAO.
 */
package app.db.jobs

suspend fun LoadUnsyncedCompletedSales(daos: PosDaoHub, limit: Int) =
    daos.salesMasters.getUnsyncedCompletedSales(limit)
