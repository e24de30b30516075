package app.sync;

import app.core.CrashLog;
import app.pos.ui.PosScreensKt;
import app.session.MessageFormatter;
import com.syterix.selritix.db.entities.KioskSession;

/**
 * Upserts a single kiosk session keyed remotely on business_id and device_session_id. Unlike the
 * list pushes there is no empty case, so one request is sent whenever credentials load.
 */
public final class PushKioskSessionSync extends B5.i_2 implements I5.e_2 {
    public final KioskSession $session;
    public final long $sessionId;

    public PushKioskSessionSync(long sessionId, KioskSession kioskSession, z5.e_2 continuation) {
        super(2, continuation);
        this.$sessionId = sessionId;
        this.$session = kioskSession;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((PushKioskSessionSync) w((T5.y_2) coroutineScope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        // The copy keeps the same session id and session, so a re-created instance sends identical
        // data.
        return new PushKioskSessionSync(this.$sessionId, this.$session, continuation);
    }

    @Override
    public final Object y(Object obj) {
        PosScreensKt.throwIfFailure(obj);
        v5.h_2 loadCredentials = SupabaseSync.loadCredentials();
        if (loadCredentials == null) {
            return Boolean.FALSE;
        }
        final String token = (String) loadCredentials.A;
        String businessId = (String) loadCredentials.B;
        try {
            SupabaseSync.upsertRemote(
                    "kiosk_sessions?on_conflict=business_id,device_session_id",
                    token,
                    SupabaseSync.toKioskSessionJson(this.$sessionId, businessId, this.$session)
            );
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logFailure("pushKioskSession failed: ", e.getMessage(), "SupabaseSync");
            return Boolean.FALSE;
        }
    }
}
