package app.lan;

import app.db.observer.DbHelpers;
import app.sync.DeviceRole;
import app.sync.DeviceSession;

import android.content.SharedPreferences;

import java.security.SecureRandom;

import org.json.JSONException;
import org.json.JSONObject;

import G3.V4_2;
import G3.d5_2;
import T5.CancellableContinuation;
import T5.CancellableContinuationImpl;
import v5.Result;

/**
 * e() sends PAIR_REQ. d() handles the PAIR_RES reply and resumes continuation with the main device
 * id or with an exception.
 */
public final class PairingSocketListener extends d5_2 {

    public final PairingPayload config;

    public final String deviceId;

    public final String name;

    public final CancellableContinuation continuation;

    public PairingSocketListener(PairingPayload pairingPayload, String str, String str2, CancellableContinuationImpl cancellableContinuation) {
        this.config = pairingPayload;
        this.deviceId = str;
        this.name = str2;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void c(j6.H_2 webSocket, Throwable th) {
        o5.m_2.j(webSocket, "webSocket");
        CancellableContinuation cancellableContinuation = this.continuation;
        // c() resumes only while U() returns false. d() resumes without this guard.
        if (!((T5.k0) cancellableContinuation).U()) {
            ((CancellableContinuationImpl) cancellableContinuation).X(new Result(V4_2.x(th)));
        }
    }

    @Override
    public final void d(v6.g_2 webSocket, String str) {
        SecureRandom random = LanMessage.random;
        LanMessage event = DbHelpers.parseEvent(str);
        String type = event != null ? event.type : null;
        // Anything other than PAIR_RES, including text that fails to parse, is ignored and the
        // socket stays open.
        if (!o5.m_2.e(type, "PAIR_RES")) {
            return;
        }
        if (!event.payload.optBoolean("ok")) {
            // The main's own error text is preferred; the fixed message covers a rejection that
            // gives none.
            String optString = event.payload.optString("error", "Main rejected the pairing code");
            ((CancellableContinuationImpl) continuation).X(new Result(V4_2.x(new Exception(optString))));
            webSocket.c(1000, "paired");
            return;
        }
        // optString yields an empty string for a missing key, so an absent secret or id fails
        // below as malformed.
        String optString2 = event.payload.optString("secret");
        String optString3 = event.payload.optString("mainDeviceId");
        o5.m_2.g(optString2);
        if (optString2.length() == 0) {
            CancellableContinuation cancellableContinuation = continuation;
            ((CancellableContinuationImpl) cancellableContinuation).X(new Result(V4_2.x(new Exception("Malformed pairing response"))));
            webSocket.c(1000, "paired");
            return;
        }
        o5.m_2.g(optString3);
        if (optString3.length() == 0) {
            CancellableContinuation cancellableContinuation2 = continuation;
            ((CancellableContinuationImpl) cancellableContinuation2).X(new Result(V4_2.x(new Exception("Malformed pairing response"))));
            webSocket.c(1000, "paired");
            return;
        }
        // The id, secret and host:port are stored before the role and mainHost change. Each write
        // is skipped when prefs is null.
        DeviceSession deviceSession = DeviceSession.INSTANCE;
        SharedPreferences sharedPreferences = DeviceSession.prefs;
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
            // Host h with port 8080 is stored as "h:8080".
            sharedPreferences3.edit().putString("paired_main_host_port", pairingPayload.host + ":" + pairingPayload.port).apply();
        }
        DeviceSession.setDeviceRole(DeviceRole.SATELLITE);
        LanClient lanClient = LanClient.INSTANCE;
        LanClient.mainHost = new HostEndpoint(this.config.host, this.config.port);
        ((CancellableContinuationImpl) continuation).X(new Result(optString3));
        webSocket.c(1000, "paired");
        return;
    }

    @Override
    public final void e(v6.g_2 webSocket, j6.D_2 response) throws JSONException {
        o5.m_2.j(webSocket, "webSocket");
        SecureRandom random = LanMessage.random;
        JSONObject put = new JSONObject().put("token", this.config.token).put("deviceId", this.deviceId).put("name", this.name);
        DeviceSession deviceSession = DeviceSession.INSTANCE;
        String businessId = DeviceSession.getBusinessId();
        // A missing business id goes out as an empty "b" value rather than being left out.
        String eventWithDefaults = DbHelpers.createEventWithDefaults("PAIR_REQ", put.put("b", businessId != null ? businessId : ""), null, 4).toJson(null);
        webSocket.h(eventWithDefaults);
    }
}
