/*
 * Deletes one row from the remote modifiers table, scoped to the current business, and returns
 * TRUE once deleteRemote completes. The (token, businessId) pair comes from
 * SupabaseSync.loadCredentials. Without it, FALSE is returned and no request is made. Any
 * exception from the delete is caught, logged under the SupabaseSync tag, and reported as FALSE.
 */
package app.sync;

import app.core.CrashLog;

public final class DeleteModifierSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $modifierId;

    public DeleteModifierSync(String modifierId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$modifierId = modifierId;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DeleteModifierSync) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeleteModifierSync(this.$modifierId, continuation);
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
            // The token is passed separately from the filter, which reads e.g.
            // "business_id=eq.b1&id=eq.m3".
            SupabaseSync.deleteRemote("modifiers", "business_id=eq." + businessId + "&id=eq." + this.$modifierId, token);
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            // Only the exception message is recorded; callers see just FALSE, with no detail of
            // the cause.
            CrashLog.logWarning("SupabaseSync", "deleteModifier failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
