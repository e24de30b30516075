/*
 * Deletes a table entity through the fnbTables DAO, passing it unchanged.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.FnbTable

suspend fun PosDaoHub.deleteTable(table: FnbTable) {
    fnbTables.delete(table)
}
