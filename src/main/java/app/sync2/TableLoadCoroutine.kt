/*
 * Saves an edited FnbTable locally, then pushes that single table through
 * SupabaseSync.pushFnbTables, with both steps on IO. The push's result is discarded, and an
 * exception during the local write stops the call before the push.
 */
package app.sync2

import com.syterix.selritix.db.entities.FnbTable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.pushFnbTables

class TableLoadCoroutine(private val viewModel: FnbViewModel, private val table: FnbTable) {
    suspend operator fun invoke() {
        val repo = viewModel.repository
        withContext(Dispatchers.IO) { repo.updateFnbTable(table) }
        val tables = listOf(table)
        withContext(Dispatchers.IO) { SupabaseSync.pushFnbTables(tables) }
    }
}
