/*
 * Removes one table row by its id through the hub's fnbTables object.
 */
package app.db.jobs

suspend fun PosDaoHub.deleteFnbTable(tableId: Long) {
    fnbTables.deleteById(tableId)
}
