package app.ods

import app.core.CrashLog
import app.db.jobs.AutoCollectOdsOrdersCoroutine
import com.syterix.selritix.ods.OdsService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Every 30s clears READY orders older than the configured number of
 * minutes (at least one), while READY auto-clear is enabled.
 */
internal suspend fun OdsAutoClearSweep(service: OdsService) {
    while (true) {
        // The wait comes first, so the first sweep runs 30s after start. The loop ends only by
        // cancellation.
        delay(30_000L)
        val settings = OdsOrderSync.settings
        if (!settings.readyAutoClear) continue
        val now = System.currentTimeMillis()
        val effMins = settings.readyAutoClearMins.coerceAtLeast(1)
        // 5 minutes gives now − 300,000 ms; 0 is raised to 1, giving now − 60,000.
        val readyThreshold = now - effMins * 60_000L
        runCatching {
            val db = service.daoHub
            withContext(Dispatchers.IO) { AutoCollectOdsOrdersCoroutine(db, readyThreshold).run() }
        }.onFailure { e ->
            CrashLog.logWarning("OdsService", "ready auto-clear sweep failed: ${e.message}")
        }
    }
}
