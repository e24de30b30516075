/*
 * Pushes a counter session to the cloud on the IO dispatcher. Only when that push reports success
 * does it call purgeOrdersBefore with the session's id. Any exception is logged and swallowed,
 * leaving nothing purged.
 */
package app.lan

import app.core.CrashLog
import app.sync.SupabaseSync
import app.sync.pushCounterSession
import com.syterix.selritix.db.entities.CounterSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sessionCloudPush(self: SaleCommandHandler, sessionAck: CounterSession) {
    try {
        val sessionId = sessionAck.sessionId
        val pushed = withContext(Dispatchers.IO) {
            SupabaseSync.pushCounterSession(sessionId, sessionAck)
        }
        if (pushed) self.repo.purgeOrdersBefore(sessionId)
    } catch (e: Exception) { CrashLog.logError("RepoRequestHandler", "session cloud push deferred to SyncWorker: ${e.message}", e) }
}
