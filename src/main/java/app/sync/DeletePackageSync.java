/*
 * Deletes the remote packages rows for the captured package id within the current business and
 * reports completion as a Boolean. invokeSuspend reads the (token, businessId) pair from
 * SupabaseSync and returns FALSE when it is null. Otherwise it calls deleteRemote once and maps
 * success to TRUE and any caught exception to a logged warning and FALSE.
 */
package app.sync;

import app.core.CrashLog;

import java.net.URLEncoder;

public final class DeletePackageSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $packageId;

    public DeletePackageSync(String packageId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$packageId = packageId;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DeletePackageSync) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeletePackageSync(this.$packageId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        kotlin.Pair loadCredentials = SupabaseSync.loadCredentials();
        // With no stored credentials nothing is sent.
        if (loadCredentials == null) {
            return Boolean.FALSE;
        }
        final String token = (String) loadCredentials.getFirst();
        String businessId = (String) loadCredentials.getSecond();
        try {
            // Matches on package_id. The id is URL-encoded as UTF-8 so reserved characters like
            // "&" or "=" stay within the value, e.g. "p&1" becomes "p%261".
            SupabaseSync.deleteRemote("packages", "business_id=eq." + businessId + "&package_id=eq." + URLEncoder.encode(this.$packageId, "UTF-8"), token);
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "deletePackage failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
