package app.sync2

import app.db.jobs.InsertFnbTable
import com.syterix.selritix.db.entities.FnbTable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.pushFnbTables

/**
 * Inserts a new table with the given name and location, then pushes it,
 * carrying its new local id, via [SupabaseSync.pushFnbTables].
 */
class TableCreateTask(
    private val name: String,
    private val location: String,
    private val viewModel: FnbViewModel,
) {
    suspend fun run() {
        val repository = viewModel.repository
        // The id is not set here, so it comes from the insert.
        val table = FnbTable(label = name, section = location)
        val newId = withContext(Dispatchers.IO) { InsertFnbTable(repository, table)() }
        // The copy carries the new local id, so the pushed row matches the stored one.
        val created = table.copy(tableId = newId)
        withContext(Dispatchers.IO) { SupabaseSync.pushFnbTables(listOf(created)) }
    }
}
