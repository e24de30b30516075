package app.sync2

import app.db.jobs.DeleteTable
import com.syterix.selritix.db.entities.FnbTable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.deleteFnbTable

/**
 * The cloud delete by cloudId runs only after the local delete returns.
 */
internal suspend fun FnbViewModel.deleteFnbTable(table: FnbTable) {
    withContext(Dispatchers.IO) { app.db.jobs.DeleteTable(table) }
    withContext(Dispatchers.IO) { SupabaseSync.deleteFnbTable(table.cloudId) }
}
