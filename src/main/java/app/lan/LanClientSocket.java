/*
 * Handles the client side of one WebSocket session with the Main's hub. On open it sends a signed
 * HELLO. Each incoming frame refreshes the shared lastSeen stamp and is then dispatched by type. A
 * signed WELCOME from the paired Main marks the session connected, publishes the socket, adjusts
 * the clock offset, flushes the sale outbox and starts the heartbeat. Request replies are passed
 * to the waiter registered in LanClient.pendingRequests under the same correlation id. Close or
 * failure completes pendingReply so the code awaiting the session can continue.
 */
package app.lan;

import app.core.CrashLog;
import app.db.observer.DbHelpers;
import app.pos.ui.TimeConstants;
import app.sync.DeviceSession;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.ToneGenerator;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import lan.Connected;
import lan.Failed;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONException;
import org.json.JSONObject;

/** Socket listener for a single session against the Main's hub. */
public final class LanClientSocket extends WebSocketListener {
    /**
     * Completed with Unit when the socket closes or fails; it is the signal that this session has
     * ended.
     */
    public final CompletableDeferred pendingReply;

    /**
     * Wall-clock time of the last received frame, shared with the HeartbeatTask started on
     * WELCOME.
     */
    public final AtomicLong lastSeen;

    /**
     * Receives the heartbeat Job once WELCOME is accepted, so the session's owner can reach it
     * later.
     */
    public final Ref.ObjectRef sendJob;

    /**
     * Set to true only after a WELCOME passes signature and pairing checks.
     */
    public final Ref.BooleanRef scope;

    /**
     * Holds a Pair of ping correlation id and send time while a ping awaits its PONG; null
     * otherwise.
     */
    public final AtomicReference pendingPing;

    /**
     * Key used both to sign outgoing frames and to verify incoming ones.
     */
    public final String secret;

    public LanClientSocket(String secret, AtomicLong lastSeen, Ref.BooleanRef scope, Ref.ObjectRef sendJob, AtomicReference pendingPing, CompletableDeferred pendingReply) {
        this.secret = secret;
        this.lastSeen = lastSeen;
        this.scope = scope;
        this.sendJob = sendJob;
        this.pendingPing = pendingPing;
        this.pendingReply = pendingReply;
    }

    @Override
    public final void onClosed(WebSocket webSocket, int code, String s) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        // Close and failure can both be reported; the check lets only the first one complete the
        // deferred.
        if (!this.pendingReply.isCompleted()) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            this.pendingReply.complete(unit);
        }
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String s) {
        // Cancels instead of answering the close handshake, so the connection is dropped at once.
        webSocket.cancel();
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable error, Response response) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        CrashLog.logWarning("LanClient", "session failure: " + error.getMessage());
        if (!this.pendingReply.isCompleted()) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            this.pendingReply.complete(unit);
        }
    }

    @Override
    public final void onMessage(WebSocket webSocket, String s) {
        try {
            handleMessage(webSocket, s);
        } catch (InvalidKeyException | NoSuchAlgorithmException | JSONException e) {
            CrashLog.logWarning("LanClient", "frame not handled: " + e.getMessage());
        }
    }

    private void handleMessage(WebSocket webSocket, String s) throws InvalidKeyException, NoSuchAlgorithmException, JSONException {
        // Once auto-connect is off (after BYE or a refused WELCOME), the next frame of any kind
        // ends the connection.
        if (!LanClient.autoConnect) {
            webSocket.cancel();
            return;
        }
        // Liveness is stamped before parsing, so even frames that fail to parse count as activity.
        this.lastSeen.set(System.currentTimeMillis());
        LanMessage evt = DbHelpers.parseEvent(s);
        if (evt == null) {
            return;
        }
        switch (evt.type) {
            case "BYE": {
                // BYE turns off auto-reconnect and publishes Failed with the Main's reason, using
                // "Unpaired by Main" when no reason is given.
                CrashLog.logWarning("LanClient", "Main sent BYE: " + evt.payload.optString("reason"));
                LanClient.autoConnect = false;
                kotlinx.coroutines.flow.MutableStateFlow state = LanClient.connectionState;
                String reason = evt.payload.optString("reason", "Unpaired by Main");
                Intrinsics.checkNotNullExpressionValue(reason, "optString(...)");
                state.setValue(new Failed(reason));
                webSocket.cancel();
                return;
            }
            // These reply types leave the switch and reach the correlation-id routing after it.
            case "CASH_RES":
            case "CUSTOMER_UPSERT_RES":
            case "REFUND_RES":
            case "SALE_RES":
            case "SESSION_CLOSE_RES":
            case "SESSION_OPEN_RES":
                // replies are routed to the waiting request below
                break;
            case "CATALOG":
                // Only a correctly signed CATALOG is used; its "gz" field (empty string if absent)
                // is handed to GzipContinuation in a coroutine on LanClient.scope.
                if (!evt.verifySignature(this.secret)) {
                    CrashLog.logWarning("LanClient", "dropped unsigned CATALOG frame");
                    return;
                } else {
                    String catalogGzB64 = evt.payload.optString("gz");
                    BuildersKt.launch(LanClient.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GzipContinuation(catalogGzB64));
                    return;
                }
            case "IDENTIFY":
                if (!evt.verifySignature(this.secret)) {
                    return;
                } else {
                    try {
                        // A signed IDENTIFY plays a 500 ms tone; ToneReleaseContinuation receives
                        // the generator, and any failure while creating or starting it is only
                        // logged.
                        final ToneGenerator tg = new ToneGenerator(4, 100);
                        tg.startTone(24, 500);
                        BuildersKt.launch(LanClient.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToneReleaseContinuation(tg));
                        return;
                    } catch (Throwable error) {
                        CrashLog.logWarning("LanClient", "identify tone failed: " + error.getMessage());
                        return;
                    }
                }
            case "PING":
                // PING is answered with a PONG that reuses the ping's correlation id, signed with
                // the session secret.
                webSocket.send(DbHelpers.createEventWithDefaults("PONG", null, evt.correlationId, 2).toSignedJson(this.secret));
                return;
            case "PONG": {
                // A PONG counts only if its id matches the outstanding ping; for example, sent at
                // 1000 and received at 1040, 40 is published to LanClient.pendingSessionId and the
                // pending ping is cleared.
                Pair pending = (Pair) this.pendingPing.get();
                if (pending != null) {
                    AtomicReference ref = this.pendingPing;
                    String pingId = (String) pending.getFirst();
                    long sentAt = ((Number) pending.getSecond()).longValue();
                    if (Intrinsics.areEqual(evt.correlationId, pingId)) {
                        LanClient.pendingSessionId.setValue(System.currentTimeMillis() - sentAt);
                        ref.set(null);
                        return;
                    }
                }
                return;
            }
            case "WELCOME": {
                // An unsigned or badly signed WELCOME ends the connection.
                if (!evt.verifySignature(this.secret)) {
                    webSocket.cancel();
                    return;
                }
                String mainId = evt.payload.optString("mainDeviceId");
                SharedPreferences prefs = DeviceSession.prefs;
                String pairedId;
                if (prefs != null) {
                    pairedId = prefs.getString("paired_main_device_id", null);
                } else {
                    pairedId = null;
                }

                // refuse a Main other than the one this till was paired with
                if (StringsKt.isBlank(mainId) || pairedId != null && !StringsKt.isBlank(pairedId) && !Intrinsics.areEqual(pairedId, mainId)) {
                    SharedPreferences prefsAgain = DeviceSession.prefs;
                    CrashLog.logWarning("LanClient",
                            "WELCOME from unexpected Main '" + mainId + "' (paired with '"
                            + (prefsAgain != null ? prefsAgain.getString("paired_main_device_id", null) : null) + "') \u2014 refusing");
                    // Auto-connect is disabled so the till does not keep reconnecting to the wrong
                    // Main.
                    LanClient.autoConnect = false;
                    LanClient.connectionState.setValue(new Failed("This till is paired to a different Main device. Re-pair it if the Main was replaced."));
                    webSocket.cancel();
                    return;
                }
                this.scope.element = true;
                // Publishing the socket here, after the checks, lets other code send over it only
                // once the handshake is accepted.
                LanClient.socket = webSocket;
                // Offset is server time minus local time; server 1,000,500 against local 1,000,000
                // gives +500, which LanMessage.isFresh adds back. A missing or zero serverTime
                // leaves the previous offset.
                long serverTime = evt.payload.optLong("serverTime", 0L);
                if (serverTime > 0L) {
                    TimeConstants.timeOffset = serverTime - System.currentTimeMillis();
                }
                LanClient.connectionState.setValue(new Connected(mainId));
                this.lastSeen.set(System.currentTimeMillis());
                Context context = LanClient.appContext;
                if (context != null) {
                    Context applicationContext = context.getApplicationContext();
                    // Pending outbox sales are flushed on SatelliteSaleOutbox.scope, but only when
                    // an app context has been set.
                    BuildersKt.launch(SatelliteSaleOutbox.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlushOutboxTask(applicationContext));
                }
                // The heartbeat shares lastSeen, the socket, pendingPing and the secret with this
                // listener.
                this.sendJob.element = BuildersKt.launch(LanClient.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new HeartbeatTask(this.lastSeen, webSocket, this.pendingPing, this.secret));
                return;
            }
            default:
                return;
        }
        // A reply is delivered only if its signature verifies. remove() takes the waiter out, so a
        // second reply with the same id finds nothing to complete.
        if (evt.verifySignature(this.secret)) {
            CompletableDeferred def = (CompletableDeferred) LanClient.pendingRequests.remove(evt.correlationId);
            if (def != null) {
                def.complete(evt);
            }
        }
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        try {
            // HELLO is the first frame the client sends; if its JSON cannot be built, the failure
            // is logged and no HELLO is sent.
            sendHello(webSocket);
        } catch (JSONException e) {
            CrashLog.logWarning("LanClient", "HELLO not sent: " + e.getMessage());
        }
    }

    private void sendHello(WebSocket webSocket) throws JSONException {
        // JSONObject.put returns the same object, so hello is pl carrying both deviceId and name.
        JSONObject pl = new JSONObject().put("deviceId", LanClient.deviceId);
        JSONObject hello = pl.put("name", DeviceSession.getTerminalName());
        Intrinsics.checkNotNullExpressionValue(hello, "put(...)");
        String json = DbHelpers.createEventWithDefaults("HELLO", hello, null, 4).toSignedJson(this.secret);
        webSocket.send(json);
    }
}
