/*
 * Passes the whole table object to fnbTables.update to be saved.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.FnbTable

suspend fun updateFnbTable(syncRepository: PosDaoHub, table: FnbTable) {
    syncRepository.fnbTables.update(table)
}
