/*
 * Removes one fnb_tables row on the server for the signed-in business, inside a coroutine that
 * yields a Boolean. With no stored credentials, invokeSuspend returns FALSE and sends no request.
 * Otherwise it sends a single deleteRemote with a two-term filter, maps success to TRUE, and turns
 * any thrown Exception into a logged warning and FALSE.
 */
package app.sync;

import app.core.CrashLog;

public final class DeleteFnbTableSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $tableId;

    public DeleteFnbTableSync(String tableId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$tableId = tableId;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DeleteFnbTableSync) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeleteFnbTableSync(this.$tableId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Loaded before the try block, so an exception raised while loading credentials reaches
        // the caller instead of becoming FALSE.
        kotlin.Pair loadCredentials = SupabaseSync.loadCredentials();
        if (loadCredentials == null) {
            return Boolean.FALSE;
        }
        final String token = (String) loadCredentials.getFirst();
        String businessId = (String) loadCredentials.getSecond();
        try {
            // For businessId "b1" and tableId "t9" the filter is "business_id=eq.b1&id=eq.t9".
            SupabaseSync.deleteRemote("fnb_tables", "business_id=eq." + businessId + "&id=eq." + this.$tableId, token);
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "deleteFnbTable failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
