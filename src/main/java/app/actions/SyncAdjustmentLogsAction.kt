package app.actions

import app.db.jobs.AdjustmentAuditLogUnsyncedFetch
import app.db.jobs.PosDaoHub
import app.sync.SupabaseSync
import app.sync.pushAdjustmentAuditLogs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Load the pending records off the main thread and upload them when there are any. */
class SyncAdjustmentLogsAction(
    private val repository: PosDaoHub,
) {
    suspend operator fun invoke() {
        // The query runs on IO; the upload runs on the caller's dispatcher.
        val unsynced = withContext(Dispatchers.IO) { AdjustmentAuditLogUnsyncedFetch(repository) }
        // An empty result skips the upload call.
        if (unsynced.isNotEmpty()) {
            SupabaseSync.pushAdjustmentAuditLogs(unsynced)
        }
    }
}
