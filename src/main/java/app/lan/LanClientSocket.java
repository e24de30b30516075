package app.lan;

import app.core.CrashLog;
import app.db.observer.DbEvents;
import app.pos.ui.TimeConstants;
import app.session.MessageFormatter;
import app.sync.DeviceSession;
import app.util.StringConcat;

import android.content.Context;
import android.media.ToneGenerator;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

/** Socket listener for a single session against the Main's hub. */
public final class LanClientSocket extends G3.d5_2 {
    /**
     * Handed the same unit value from both a and c. The check before it means whichever of those
     * runs first delivers it.
     */
    public final T5.n_2 pendingReply;

    public final AtomicLong lastSeen;

    public final J5.x_2 sendJob;

    public final J5.t_2 scope;

    public final AtomicReference pendingPing;

    public final String secret;

    /**
     * Shares lastSeen, pendingPing and secret with the HeartbeatTask started on WELCOME, so both
     * sides see the same counters.
     */
    public LanClientSocket(String secret, AtomicLong lastSeen, J5.t_2 scope, J5.x_2 sendJob, AtomicReference pendingPing, T5.o_2 pendingReply) {
        this.secret = secret;
        this.lastSeen = lastSeen;
        this.scope = scope;
        this.sendJob = sendJob;
        this.pendingPing = pendingPing;
        this.pendingReply = pendingReply;
    }

    @Override
    public final void a(v6.g_2 webSocket, String s) {
        o5.m_2.j(webSocket, "webSocket");
        if (!((T5.k0) this.pendingReply).U()) {
            v5.u_2 unit = v5.u_2.a;
            ((T5.o_2) this.pendingReply).X(unit);
        }
    }

    @Override
    public final void b(v6.g_2 webSocket, String s) {
        webSocket.a();
    }

    @Override
    public final void c(j6.H_2 webSocket, Throwable error) {
        o5.m_2.j(webSocket, "webSocket");
        MessageFormatter.logConcat("session failure: ", error.getMessage(), "LanClient");
        if (!((T5.k0) this.pendingReply).U()) {
            v5.u_2 unit = v5.u_2.a;
            ((T5.o_2) this.pendingReply).X(unit);
        }
    }

    @Override
    public final void d(v6.g_2 webSocket, String s) throws InvalidKeyException, NoSuchAlgorithmException {
        // Once autoConnect is off (after BYE or a refused WELCOME), every incoming frame just
        // closes the socket.
        if (!LanClient.autoConnect) {
            webSocket.a();
            return;
        }
        // Any frame refreshes lastSeen, even one that later fails to parse or verify.
        this.lastSeen.set(System.currentTimeMillis());
        LanMessage evt = DbEvents.parse(s);
        // Frames that cannot be parsed are dropped without logging.
        if (evt == null) {
            return;
        }
        switch (evt.type) {
            case "BYE": {
                MessageFormatter.logConcat("Main sent BYE: ", evt.payload.optString("reason"), "LanClient");
                LanClient.autoConnect = false;
                W5.v0_2 state = LanClient.connectionState;
                // Falls back to a fixed text when BYE carries no reason.
                String reason = evt.payload.optString("reason", "Unpaired by Main");
                o5.m_2.i(reason, "optString(...)");
                state.j(new ErrorState(reason));
                webSocket.a();
                return;
            }
            // Reply types leave the switch and are matched to a waiting request by correlation id.
            // Unsigned replies, or replies nobody is waiting for, are dropped.
            case "CASH_RES":
            case "CUSTOMER_UPSERT_RES":
            case "REFUND_RES":
            case "SALE_RES":
            case "SESSION_CLOSE_RES":
            case "SESSION_OPEN_RES":
                // replies are routed to the waiting request below
                break;
            case "CATALOG":
                // Unsigned catalogs are logged and dropped. The base64 "gz" text is handed to
                // GzipContinuation on LanClient.scope.
                if (!evt.verifySignature(this.secret)) {
                    CrashLog.logWarning("LanClient", "dropped unsigned CATALOG frame");
                    return;
                } else {
                    String catalogGzB64 = evt.payload.optString("gz");
                    o5.p_2.r(LanClient.scope, null, null, new GzipContinuation(catalogGzB64, null), 3);
                    return;
                }
            case "IDENTIFY":
                if (!evt.verifySignature(this.secret)) {
                    return;
                } else {
                    try {
                        // Volume 100 is ToneGenerator's maximum and the tone lasts 500 ms. Any
                        // failure is reported and swallowed, so a missing audio device cannot
                        // break the socket.
                        final ToneGenerator tg = new ToneGenerator(4, 100);
                        tg.startTone(24, 500);
                        o5.p_2.r(LanClient.scope, null, null, new ToneReleaseContinuation(tg, null), 3);
                        return;
                    } catch (Throwable error) {
                        G3.V4_2.x(error);
                        return;
                    }
                }
            case "PING":
                // PING is answered without a signature check. The PONG reuses the ping's
                // correlation id and is signed with this secret.
                webSocket.h(DbEvents.createEventWithDefaults("PONG", null, evt.correlationId, 2).toSignedJson(this.secret));
                return;
            case "PONG": {
                // Only a PONG whose id matches the outstanding ping counts. The round trip (e.g.
                // now 1_000_042 minus sentAt 1_000_000 = 42 ms) is published and the ping cleared,
                // so a late duplicate is ignored.
                v5.h_2 pending = (v5.h_2) this.pendingPing.get();
                if (pending != null) {
                    AtomicReference ref = this.pendingPing;
                    String pingId = (String) pending.A;
                    long sentAt = ((Number) pending.B).longValue();
                    if (o5.m_2.e(evt.correlationId, pingId)) {
                        LanClient.pendingSessionId.j(System.currentTimeMillis() - sentAt);
                        ref.set(null);
                        return;
                    }
                }
                return;
            }
            case "WELCOME": {
                // An unsigned WELCOME closes the session rather than being ignored.
                if (!evt.verifySignature(this.secret)) {
                    webSocket.a();
                    return;
                }
                String mainId = evt.payload.optString("mainDeviceId");
                n2.d_2 prefs = DeviceSession.prefs;
                String pairedId;
                if (prefs != null) {
                    pairedId = prefs.getString("paired_main_device_id", null);
                } else {
                    pairedId = null;
                }
                // A mainId failing P is always refused. With no stored pairing (prefs null or key
                // absent), any other Main is accepted.
                o5.m_2.g(mainId);
                // refuse a Main other than the one this till was paired with
                if (R5.l_2.P(mainId) || pairedId != null && !R5.l_2.P(pairedId) && !o5.m_2.e(pairedId, mainId)) {
                    n2.d_2 prefsAgain = DeviceSession.prefs;
                    CrashLog.logWarning("LanClient",
                            StringConcat.concat("WELCOME from unexpected Main '", mainId, "' (paired with '",
                            prefsAgain != null ? prefsAgain.getString("paired_main_device_id", null) : null, "') \u2014 refusing"));
                    LanClient.autoConnect = false;
                    LanClient.connectionState.j(new ErrorState("This till is paired to a different Main device. Re-pair it if the Main was replaced."));
                    webSocket.a();
                    return;
                }
                this.scope.A = true;
                // The socket is published to senders only after the Main has been accepted.
                LanClient.socket = webSocket;
                // A missing or zero serverTime keeps the previous offset. E.g. server 1_000_500
                // against local 1_000_000 gives +500 ms, which LanMessage.isFresh adds to local
                // time.
                long serverTime = evt.payload.optLong("serverTime", 0L);
                if (serverTime > 0L) {
                    TimeConstants.clockOffsetMs = serverTime - System.currentTimeMillis();
                }
                LanClient.connectionState.j(new OnlineState(mainId));
                // Reset so the heartbeat measures silence from the moment the session went online.
                this.lastSeen.set(System.currentTimeMillis());
                Context context = LanClient.appContext;
                // The outbox is flushed only when an app context has been set.
                if (context != null) {
                    Context applicationContext = context.getApplicationContext();
                    o5.p_2.r(SatelliteSaleOutbox.scope, null, null, new FlushOutboxTask(applicationContext, null), 3);
                }
                this.sendJob.A = o5.p_2.r(LanClient.scope, null, null,
                        new HeartbeatTask(this.lastSeen, webSocket, this.pendingPing, this.secret, null), 3);
                return;
            }
            default:
                return;
        }
        if (evt.verifySignature(this.secret)) {
            T5.n_2 def = (T5.n_2) LanClient.pendingRequests.remove(evt.correlationId);
            if (def != null) {
                ((T5.o_2) def).X(evt);
            }
        }
    }

    @Override
    public final void e(v6.g_2 webSocket, j6.D_2 response) throws JSONException {
        o5.m_2.j(webSocket, "webSocket");
        // HELLO, carrying deviceId and terminal name, is signed and sent on every open, before the
        // Main's WELCOME.
        JSONObject pl = new JSONObject().put("deviceId", LanClient.deviceId);
        JSONObject hello = pl.put("name", DeviceSession.getTerminalName());
        o5.m_2.i(hello, "put(...)");
        String json = DbEvents.createEventWithDefaults("HELLO", hello, null, 4).toSignedJson(this.secret);
        webSocket.h(json);
    }
}
