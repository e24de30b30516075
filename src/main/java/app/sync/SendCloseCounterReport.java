/*
 * A coroutine body that posts the stored business id and one counter session's uuid to the cloud's
 * close-counter report function. create makes a fresh instance bound to a new continuation, invoke
 * runs it, and invokeSuspend finishes in one pass with no suspension point, returning a Boolean
 * whenever the incoming result is not a failure.
 */
package app.sync;

import app.core.CrashLog;

import kotlin.Pair;
import kotlin.Unit;

import org.json.JSONObject;

/**
 * Asks the cloud to e-mail the close-counter report of one counter session (already pushed to
 * counter_sessions under its device_session_uuid) to the business's report address. Returns TRUE
 * when the cloud sent it, FALSE without credentials or when the request fails or is refused.
 */
public final class SendCloseCounterReport extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String deviceSessionUuid;

    public SendCloseCounterReport(String deviceSessionUuid, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deviceSessionUuid = deviceSessionUuid;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendCloseCounterReport) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Carries over only the session uuid, so each run works on its own instance.
        return new SendCloseCounterReport(this.deviceSessionUuid, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure the coroutine was resumed with before any request is made.
        kotlin.ResultKt.throwOnFailure(result);
        // Only the business id of this pair is used; the request's token comes from postJson,
        // which may refresh it first.
        Pair credentials = SupabaseSync.loadCredentials();
        if (credentials == null) {
            return Boolean.FALSE;
        }
        String businessId = (String) credentials.getSecond();

        try {
            String jsonPayload = new JSONObject().put("business_id", businessId)
                    .put("device_session_uuid", this.deviceSessionUuid).toString();
            Pair answer = DeviceSession.postJson("/functions/v1/send-close-counter-report", jsonPayload);
            // A null answer means no valid token could be had; only code 200 counts as sent, and
            // any other code is logged with its body.
            if (answer != null && (Integer) answer.getFirst() == 200) {
                return Boolean.TRUE;
            }
            CrashLog.logWarning("SupabaseSync", "sendCloseCounterReport refused: " + (answer == null ? "signed out" : answer.getFirst() + " " + answer.getSecond()));
            return Boolean.FALSE;
        } catch (Exception e) {
            // Network and JSON errors stop here, so no exception from the request reaches the
            // caller.
            CrashLog.logWarning("SupabaseSync", "sendCloseCounterReport failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
