/*
 * Deletes a modifier group row remotely for the current business and returns whether the request
 * completed. invoke copies the lambda through create, keeping the captured group id, and runs
 * invokeSuspend. invokeSuspend needs stored credentials, builds an eq filter on businessId and the
 * id, and calls SupabaseSync.deleteRemote. A missing credential pair or a caught exception gives
 * FALSE.
 */
package app.sync;

import app.core.CrashLog;

public final class DeleteModifierGroupSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $groupId;

    public DeleteModifierGroupSync(String groupId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$groupId = groupId;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DeleteModifierGroupSync) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeleteModifierGroupSync(this.$groupId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failed Result; on a normal run the value is
        // the Unit passed by invoke.
        kotlin.ResultKt.throwOnFailure(obj);
        kotlin.Pair loadCredentials = SupabaseSync.loadCredentials();
        if (loadCredentials == null) {
            return Boolean.FALSE;
        }
        final String token = (String) loadCredentials.getFirst();
        String businessId = (String) loadCredentials.getSecond();
        try {
            // Both eq terms must match, e.g. "business_id=eq.b1&id=eq.g7", so only that business's
            // row with that id is removed.
            SupabaseSync.deleteRemote("modifier_groups", "business_id=eq." + businessId + "&id=eq." + this.$groupId, token);
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "deleteModifierGroup failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
