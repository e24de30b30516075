/*
 * Reads the wall-clock time once, in epoch milliseconds, and passes it with the store id to the
 * order DAO's collectAllActive, returning that result.
 */
package app.db.jobs

suspend fun ActiveOrdersFetch(database: PosDaoHub, storeId: String) =
    System.currentTimeMillis().let { database.odsOrders.collectAllActive(storeId, it) }
