package app.sync2

import app.db.jobs.DeleteTable
import app.sync.DeleteFnbTableSync
import com.syterix.selritix.db.entities.FnbTable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The cloud delete by cloudId runs only after the local delete returns.
 */
internal suspend fun FnbViewModel.deleteFnbTable(table: FnbTable) {
    withContext(Dispatchers.IO) { app.db.jobs.DeleteTable(table) }
    withContext(Dispatchers.IO) { DeleteFnbTableSync(table.cloudId) }
}
