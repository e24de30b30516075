/*
 * Changes one table's status by its id through fnbTables.updateStatus, without loading the table
 * first.
 */
package app.db.jobs

suspend fun updateFnbTableStatus(tableId: Long, syncRepository: PosDaoHub, status: String) {
    syncRepository.fnbTables.updateStatus(tableId, status)
}
