/*
 * Sends one kiosk session to kiosk_sessions as an upsert, using the id and entity captured at
 * construction, and returns TRUE when the call completes. The JSON body comes from
 * SupabaseSync.toKioskSessionJson, which receives the session id, businessId and entity.
 * Credentials are required, and any exception is logged and mapped to FALSE.
 */
package app.sync;

import app.core.CrashLog;
import com.syterix.selritix.db.entities.KioskSession;

public final class PushKioskSessionSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final KioskSession $session;
    public final long $sessionId;

    public PushKioskSessionSync(long sessionId, KioskSession kioskSession, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$sessionId = sessionId;
        this.$session = kioskSession;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PushKioskSessionSync) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Both captured values are copied into the fresh instance that invoke runs.
        return new PushKioskSessionSync(this.$sessionId, this.$session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        kotlin.Pair loadCredentials = SupabaseSync.loadCredentials();
        // No stored credentials means no request and FALSE.
        if (loadCredentials == null) {
            return Boolean.FALSE;
        }
        final String token = (String) loadCredentials.getFirst();
        String businessId = (String) loadCredentials.getSecond();
        try {
            // on_conflict names business_id and device_session_id as the conflict columns. The
            // body is built inside the try, so a failure while serialising is also caught and
            // reported as FALSE.
            SupabaseSync.upsertRemote(
                    "kiosk_sessions?on_conflict=business_id,device_session_id",
                    token,
                    SupabaseSync.toKioskSessionJson(this.$sessionId, businessId, this.$session)
            );
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "pushKioskSession failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
