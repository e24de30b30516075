/*
 * Deletes the remote device_push_tokens rows that match the current business and the captured
 * device id, and reports the outcome as a Boolean. invoke gets a fresh copy from create and runs
 * invokeSuspend. invokeSuspend loads the (token, businessId) pair from SupabaseSync and returns
 * FALSE when none is stored. Otherwise it makes one deleteRemote call and returns TRUE if the call
 * returns, or logs a warning and returns FALSE if it throws.
 */
package app.sync;

import app.core.CrashLog;

import java.net.URLEncoder;

public final class DeleteFcmTokenSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $deviceId;

    public DeleteFcmTokenSync(String deviceId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$deviceId = deviceId;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs the body on a new instance built by create, with Unit as the resume value.
        return ((DeleteFcmTokenSync) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeleteFcmTokenSync(this.$deviceId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        kotlin.Pair loadCredentials = SupabaseSync.loadCredentials();
        if (loadCredentials == null) {
            return Boolean.FALSE;
        }
        final String token = (String) loadCredentials.getFirst();
        String businessId = (String) loadCredentials.getSecond();
        try {
            // The device id is URL-encoded as UTF-8, so "a b&c" becomes "a+b%26c" and an ampersand
            // cannot start a new filter term.
            SupabaseSync.deleteRemote("device_push_tokens", "business_id=eq." + businessId + "&device_id=eq." + URLEncoder.encode(this.$deviceId, "UTF-8"), token);
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "deleteFcmToken failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
