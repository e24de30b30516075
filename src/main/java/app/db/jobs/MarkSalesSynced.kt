/*
 * Marks the sale with saleId as synced through the salesMasters DAO.
 */
package app.db.jobs

suspend fun markSalesSynced(syncRepository: PosDaoHub, saleId: Long) {
    syncRepository.salesMasters.markAsSynced(saleId)
}
