/*
 * Deletes a table locally, then its cloud copy by cloudId; if the local delete throws, the cloud
 * delete never runs.
 */
package app.sync2

import com.syterix.selritix.db.entities.FnbTable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.deleteFnbTable
import app.db.jobs.deleteTable

internal suspend fun FnbViewModel.deleteFnbTable(table: FnbTable) {
    withContext(Dispatchers.IO) { repository.deleteTable(table) }
    withContext(Dispatchers.IO) { SupabaseSync.deleteFnbTable(table.cloudId) }
}
