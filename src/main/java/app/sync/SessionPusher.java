/*
 * Upserts one counter session to the cloud, keyed on business and device session uuid. invoke runs
 * a copy made by create. invokeSuspend returns TRUE when the upsert completes, and FALSE when
 * credentials are missing or the upsert throws.
 */
package app.sync;

import app.core.CrashLog;

import kotlin.Pair;
import kotlin.Unit;

import com.syterix.selritix.db.entities.CounterSession;

public final class SessionPusher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long sessionId;
    public final CounterSession session;

    public SessionPusher(long sessionId, CounterSession session, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sessionId = sessionId;
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionPusher) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Carries sessionId and session into the new instance, so each run sends the same session.
        return new SessionPusher(this.sessionId, this.session, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Pair credentials = SupabaseSync.loadCredentials();
        if (credentials == null) {
            return Boolean.FALSE;
        }
        String authToken = (String) credentials.getFirst();
        String businessId = (String) credentials.getSecond();

        try {
            // on_conflict makes a repeat push of the same session update the existing row instead
            // of adding a new one.
            String endpoint = "counter_sessions?on_conflict=business_id,device_session_uuid";
            String jsonPayload = SupabaseSync.toCounterSessionJson(this.sessionId, businessId, this.session);

            // Push to Supabase
            SupabaseSync.upsertRemote(endpoint, authToken, jsonPayload);
            return Boolean.TRUE;

        } catch (Exception e) {
            Object lock = CrashLog.lock;
            // Failures are logged with their message and reported as FALSE, never rethrown.
            CrashLog.logWarning("SupabaseSync", "pushSession failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
