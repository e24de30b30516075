/*
 * Forwards the numeric table id to the DAO's markSynced; the block body returns Unit, so any
 * result is dropped.
 */
package app.db.jobs

suspend fun FnbTableSyncMark(database: PosDaoHub, tableId: Long) {
    database.fnbTables.markSynced(tableId)
}
