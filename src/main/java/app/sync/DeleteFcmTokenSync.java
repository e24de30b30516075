package app.sync;

import app.core.CrashLog;
import app.pos.ui.PosScreensKt;
import app.session.MessageFormatter;

import java.net.URLEncoder;

/**
 * Removes this device's device_push_tokens row for the current business. Returns TRUE once the
 * delete call returns, and FALSE when credentials are missing or the call throws.
 */
public final class DeleteFcmTokenSync extends B5.i_2 implements I5.e_2 {
    public final String $deviceId;

    public DeleteFcmTokenSync(String deviceId, z5.e_2 continuation) {
        super(2, continuation);
        this.$deviceId = deviceId;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((DeleteFcmTokenSync) w((T5.y_2) coroutineScope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new DeleteFcmTokenSync(this.$deviceId, continuation);
    }

    @Override
    public final Object y(Object obj) {
        PosScreensKt.throwIfFailure(obj);
        v5.h_2 loadCredentials = SupabaseSync.loadCredentials();
        // Without credentials no request is sent, and callers get the same FALSE as for a failed
        // delete.
        if (loadCredentials == null) {
            return Boolean.FALSE;
        }
        final String token = (String) loadCredentials.A;
        String businessId = (String) loadCredentials.B;
        try {
            // The device id is URL-encoded so characters like & or = cannot break the filter.
            SupabaseSync.deleteRemote("device_push_tokens", "business_id=eq." + businessId + "&device_id=eq." + URLEncoder.encode(this.$deviceId, "UTF-8"), token);
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logFailure("deleteFcmToken failed: ", e.getMessage(), "SupabaseSync");
            return Boolean.FALSE;
        }
    }
}
