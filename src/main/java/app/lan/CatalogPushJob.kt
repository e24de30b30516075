/*
 * Sends one CATALOG event to a session, carrying the supplier's string under the gz key. Any
 * exception is logged as a warning naming the device and is never rethrown, so a failed push does
 * not escape this job.
 */
package app.lan

import app.core.CrashLog
import app.db.observer.DbHelpers
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class CatalogPushJob(
    private val session: HubSession,
    private val hub: HubServer,
    private val flow: suspend () -> Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            // The cast throws if the supplier yields null or a non-String, and the catch below
            // handles that.
            val s = flow() as String
            session.sendMessage(
                DbHelpers.createEventWithDefaults(
                    "CATALOG",
                    JSONObject().put(
                        "gz",
                        s,
                    ),
                    null,
                    4,
                )
            )
        } catch (e: Exception) {
            CrashLog.logWarning(
                "HubServer",
                "catalog push on connect failed for ${session.deviceId}: ${e.message}"
            )
        }
    }
}
