/*
 * Deletes the remote roles rows that match the current business and the captured role id,
 * returning a Boolean from the coroutine. invokeSuspend requires stored credentials, builds a
 * two-term eq filter, and makes one deleteRemote call. A missing credential pair gives FALSE
 * without a request, and an exception from the call is logged as a warning and also gives FALSE.
 */
package app.sync;

import app.core.CrashLog;

import java.net.URLEncoder;

public final class DeleteRoleSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $roleId;

    public DeleteRoleSync(String roleId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$roleId = roleId;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DeleteRoleSync) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is unused; only the captured role id is carried into the new
        // instance.
        return new DeleteRoleSync(this.$roleId, continuation);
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
            // Filters on role_id with the id URL-encoded as UTF-8, e.g. "role 2" becomes "role+2".
            SupabaseSync.deleteRemote("roles", "business_id=eq." + businessId + "&role_id=eq." + URLEncoder.encode(this.$roleId, "UTF-8"), token);
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "deleteRole failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
