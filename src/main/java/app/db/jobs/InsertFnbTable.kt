/*
 * Invoking the job inserts the table and returns the DAO insert's result.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.FnbTable

class InsertFnbTable(
    private val daoHolder: PosDaoHub,
    private val table: FnbTable
) {
    suspend operator fun invoke() = daoHolder.fnbTables.insert(table)
}
