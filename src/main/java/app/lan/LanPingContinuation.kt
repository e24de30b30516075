/*
 * Runs the satellite heartbeat. Every five seconds it checks how long it has been since the last
 * frame and drops the socket when that exceeds twelve seconds. Otherwise it stores a fresh random
 * probe with its send time in pendingPing and sends a signed PING. lastFrameAt is only read here,
 * so other code must keep updating it, or the loop cancels the socket.
 */
package app.lan

import app.core.CrashLog
import app.db.observer.DbHelpers
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import okhttp3.WebSocket
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

internal suspend fun lanPing(managedScope: kotlinx.coroutines.CoroutineScope, lastFrameAt: AtomicLong, managedSocket: WebSocket, pendingPing: AtomicReference<Pair<String, Long>?>, deviceId: String) {
    while (managedScope.isActive) {
        delay(5_000L)
        val elapsed = System.currentTimeMillis() - lastFrameAt.get()
        // Silence is only noticed at a tick. For example, with the last frame right at a tick,
        // later ticks see 5000, 10000 and 15000 ms, so the drop happens at 15 s.
        if (elapsed > 12_000L) {
            CrashLog.logWarning("LanClient", "no frames from Main for >12000ms — dropping socket")
            managedSocket.cancel()
            break
        }
        val probe = DbHelpers.randomToken(4)
        pendingPing.set(Pair(probe, System.currentTimeMillis()))
        val pingPayload = org.json.JSONObject()
            .put("rttMs", LanClient.pendingSessionId.value ?: -1L)
        managedSocket.send(DbHelpers.createEvent("PING", pingPayload, probe).toSignedJson(deviceId))
    }
}

/** The satellite's heartbeat, started on WELCOME and cancelled when the session ends. */
class HeartbeatTask(
    private val lastSeen: AtomicLong,
    private val webSocket: WebSocket,
    private val pendingPing: AtomicReference<Pair<String, Long>?>,
    private val secret: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = lanPing(p1, lastSeen, webSocket, pendingPing, secret)
}
