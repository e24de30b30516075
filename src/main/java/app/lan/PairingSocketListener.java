/*
 * WebSocket listener that performs one pairing exchange with a main device and completes a
 * CancellableContinuation with the outcome. On open, it sends a signed PAIR_REQ with the payload
 * token, this device's id and name, and the business id. A socket failure or a JSON error fails
 * the continuation. A PAIR_RES reply fails the continuation with the reported error or a
 * malformed-response error. Otherwise it saves the main device id, secret and host:port in
 * DeviceSession prefs, sets the role to SATELLITE, sets LanClient.mainHost and resumes with the
 * main device id. Every PAIR_RES path closes the socket with code 1000.
 */
package app.lan;

import app.db.observer.DbHelpers;
import app.sync.DeviceRole;
import app.sync.DeviceSession;

import android.content.SharedPreferences;

import java.security.SecureRandom;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public final class PairingSocketListener extends WebSocketListener {

    /**
     * Source of the token sent and of the host and port saved on success.
     */
    public final PairingPayload config;

    public final String deviceId;

    public final String name;

    /**
     * Resumed with the main device id on success, or with a failure.
     */
    public final CancellableContinuation continuation;

    public PairingSocketListener(PairingPayload pairingPayload, String str, String str2, CancellableContinuation cancellableContinuation) {
        this.config = pairingPayload;
        this.deviceId = str;
        this.name = str2;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable th, Response response) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        CancellableContinuation cancellableContinuation = this.continuation;
        // onFailure resumes only while the continuation is still active. onMessage resumes
        // without this guard.
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(ResultKt.createFailure(th));
        }
    }

    @Override
    public final void onMessage(WebSocket webSocket, String str) {
        SecureRandom random = LanMessage.RANDOM;
        // A null parse result gives a null type, which fails the PAIR_RES test, so unparsable and
        // other messages are ignored.
        LanMessage event = DbHelpers.parseEvent(str);
        String type = event != null ? event.type : null;
        if (!Intrinsics.areEqual(type, "PAIR_RES")) {
            return;
        }
        // A missing "ok" reads as false and is treated as a rejection.
        if (!event.payload.optBoolean("ok")) {
            // Falls back to a fixed message when the reply carries no "error".
            String optString = event.payload.optString("error", "Main rejected the pairing code");
            continuation.resumeWith(ResultKt.createFailure(new Exception(optString)));
            // Even a rejection closes with normal closure code 1000 and reason "paired".
            webSocket.close(1000, "paired");
            return;
        }
        // optString gives "" for a missing key, so a missing secret or id takes the malformed
        // path.
        String optString2 = event.payload.optString("secret");
        String optString3 = event.payload.optString("mainDeviceId");
        if (optString2.length() == 0) {
            CancellableContinuation cancellableContinuation = continuation;
            cancellableContinuation.resumeWith(ResultKt.createFailure(new Exception("Malformed pairing response")));
            webSocket.close(1000, "paired");
            return;
        }
        if (optString3.length() == 0) {
            CancellableContinuation cancellableContinuation2 = continuation;
            cancellableContinuation2.resumeWith(ResultKt.createFailure(new Exception("Malformed pairing response")));
            webSocket.close(1000, "paired");
            return;
        }
        DeviceSession deviceSession = DeviceSession.INSTANCE;
        SharedPreferences sharedPreferences = DeviceSession.prefs;
        // With no prefs, nothing is saved, yet pairing still reports success; each apply writes to
        // disk in the background.
        if (sharedPreferences != null) {
            sharedPreferences.edit().putString("paired_main_device_id", optString3).apply();
        }
        SharedPreferences sharedPreferences2 = DeviceSession.prefs;
        if (sharedPreferences2 != null) {
            sharedPreferences2.edit().putString("paired_main_secret", optString2).apply();
        }
        PairingPayload pairingPayload = this.config;
        SharedPreferences sharedPreferences3 = DeviceSession.prefs;
        if (sharedPreferences3 != null) {
            // Stored as host:port; for example, host "pos1" with port 8080 gives "pos1:8080".
            sharedPreferences3.edit().putString("paired_main_host_port", pairingPayload.host + ":" + pairingPayload.port).apply();
        }
        // The role changes only after the three prefs writes have been queued.
        DeviceSession.setDeviceRole(DeviceRole.SATELLITE);
        LanClient lanClient = LanClient.INSTANCE;
        LanClient.mainHost = new HostEndpoint(this.config.host, this.config.port);
        // A plain value resumes as success, so the awaiting caller receives the main device id.
        continuation.resumeWith(optString3);
        webSocket.close(1000, "paired");
        return;
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        try {
            // A JSON error while building the request fails the continuation instead of being
            // thrown to OkHttp.
            sendPairRequest(webSocket);
        } catch (JSONException e) {
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }

    private void sendPairRequest(WebSocket webSocket) throws JSONException {
        SecureRandom random = LanMessage.RANDOM;
        JSONObject put = new JSONObject().put("token", this.config.token).put("deviceId", this.deviceId).put("name", this.name);
        DeviceSession deviceSession = DeviceSession.INSTANCE;
        String businessId = DeviceSession.getBusinessId();
        // The business id goes under "b", as an empty string when none is set, and the event is
        // serialized with toSignedJson before sending.
        String eventWithDefaults = DbHelpers.createEventWithDefaults("PAIR_REQ", put.put("b", businessId != null ? businessId : ""), null, 4).toSignedJson(null);
        webSocket.send(eventWithDefaults);
    }
}
