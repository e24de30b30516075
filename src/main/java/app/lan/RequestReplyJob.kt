/*
 * Passes a message's payload text to a handler and sends the reply back to the session, tagged
 * with the message's correlation id. If the hub has no pairing handler, or the handler throws, an
 * ok:false JSON reply is sent instead.
 */
package app.lan

import app.core.CrashLog
import app.db.observer.DbHelpers
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class RequestReplyJob(
    private val hub: HubServer,
    private val handler: suspend (String) -> Any?,
    private val message: LanMessage,
    private val session: HubSession,
    private val businessId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val reply = if (hub.pairing == null) {
            "{\"ok\":false,\"error\":\"hub has no request handler\"}"
        } else try {
            handler.invoke(message.payload.toString()) as String
        } catch (e: Exception) {
            // After logging, the message is run through JSONObject.quote so that quotes or
            // backslashes in it keep the reply parseable.
            CrashLog.logError(
                "HubServer",
                "${message.type} handler failed: ${e.message}",
                e
            )
            "{\"ok\":false,\"error\":${
                JSONObject.quote(
                    e.message ?: "handler error",
                )
            }}"
        }
        // The reply must be JSON object text, because JSONObject parses it here before sending.
        session.sendMessage(
            DbHelpers.createEvent(
                businessId,
                JSONObject(reply),
                message.correlationId,
            )
        )
    }
}
