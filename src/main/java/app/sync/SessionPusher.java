package app.sync;

import app.core.CrashLog;
import app.session.MessageFormatter;

import v5.Pair;
import v5.Unit;

import com.syterix.selritix.db.entities.CounterSession;

/**
 * Upserts one counter session for the signed-in business. Returns TRUE on success, and FALSE
 * without credentials or when building or sending fails.
 */
public final class SessionPusher extends B5.SuspendLambda implements I5.Function2 {
    public final long sessionId;
    public final CounterSession session;

    public SessionPusher(long sessionId, CounterSession session, z5.Continuation continuation) {
        super(2, continuation);
        this.sessionId = sessionId;
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionPusher) create((T5.CoroutineScope) scope, (z5.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final z5.Continuation create(Object value, z5.Continuation completion) {
        return new SessionPusher(this.sessionId, this.session, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.pos.ui.FailureChecks.throwIfFailure(result);
        Pair credentials = SupabaseSync.loadCredentials();
        if (credentials == null) {
            return Boolean.FALSE;
        }
        String authToken = (String) credentials.first;
        String businessId = (String) credentials.second;

        try {
            // The conflict key is business_id plus device_session_uuid, so pushing the same
            // session again updates its row instead of adding one.
            String endpoint = "counter_sessions?on_conflict=business_id,device_session_uuid";
            String jsonPayload = SupabaseSync.toCounterSessionJson(this.sessionId, businessId, this.session);

            // Push to Supabase
            SupabaseSync.upsertRemote(endpoint, authToken, jsonPayload);
            return Boolean.TRUE;

        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logFailure("pushSession failed: ", e.getMessage(), "SupabaseSync");
            return Boolean.FALSE;
        }
    }
}
