/*
 * Stores one adjustment audit log locally, uploads only that log, then marks it synced by its
 * logId when the upload succeeds; each step runs in turn on the IO dispatcher.
 */
package app.actions

import app.db.jobs.InsertAdjustmentAuditLog
import app.db.jobs.markAdjustmentAuditSynced
import app.db.jobs.PosDaoHub
import app.sync.pushAdjustmentAuditLogs
import app.sync.SupabaseSync
import com.syterix.selritix.db.entities.AdjustmentAuditLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Persist an adjustment audit log locally, push it, and mark it synced once the push succeeds. */
class RemoveAdjustmentAuditAction(
    private val repository: PosDaoHub,
    private val log: AdjustmentAuditLog,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) { InsertAdjustmentAuditLog(repository, log)() }

        val pushed = withContext(Dispatchers.IO) {
            SupabaseSync.pushAdjustmentAuditLogs(listOf(log))
        }
        // A false result leaves the stored log unmarked, so it stays recorded as not synced.
        if (pushed) {
            withContext(Dispatchers.IO) { markAdjustmentAuditSynced(repository, log.logId) }
        }
    }
}
