/*
 * Coroutine body that deletes one additional_charges row of the current business and returns a
 * Boolean. The first element of the SupabaseSync.loadCredentials pair goes to deleteRemote as its
 * last argument, and the second becomes the business id in the filter. It returns false with no
 * request when there are no credentials, false after a logged warning when the call throws, and
 * true otherwise.
 */
package app.sync;

import app.core.CrashLog;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Deletes an additional charge row by id. */
public final class DeleteAdditionalCharge extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String chargeId;

    public DeleteAdditionalCharge(String str, Continuation continuation) {
        super(2, continuation);
        this.chargeId = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs a fresh copy from create, which keeps chargeId but binds the new continuation.
        return ((DeleteAdditionalCharge) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteAdditionalCharge(this.chargeId, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean z;
        kotlin.ResultKt.throwOnFailure($result);
        Pair t = SupabaseSync.loadCredentials();
        if (t == null) {
            return Boolean.valueOf(false);
        }
        String token = (String) t.getFirst();
        String businessId = (String) t.getSecond();
        try {
            // Builds the PostgREST equality filter business_id=eq.<business>&id=eq.<charge>, with
            // both values appended as they are.
            StringBuilder sb = new StringBuilder();
            sb.append("business_id=eq.");
            sb.append(businessId);
            sb.append("&id=eq.");
            sb.append(this.chargeId);
            SupabaseSync.deleteRemote("additional_charges", sb.toString(), token);
            z = true;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "deleteAdditionalCharge failed: " + e.getMessage());
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
