/*
 * Deletes the remote package_options rows whose option_id matches the captured id within the
 * current business, as a Boolean-returning coroutine. invokeSuspend loads credentials first and
 * returns FALSE if they are absent. It then calls deleteRemote once, inside a try that maps
 * completion to TRUE and any exception to a logged warning and FALSE.
 */
package app.sync;

import app.core.CrashLog;

import java.net.URLEncoder;

public final class DeletePackageOptionSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $optionId;

    public DeletePackageOptionSync(String optionId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$optionId = optionId;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DeletePackageOptionSync) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeletePackageOptionSync(this.$optionId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Called outside the try, so a failure here propagates instead of being reported as FALSE.
        kotlin.Pair loadCredentials = SupabaseSync.loadCredentials();
        if (loadCredentials == null) {
            return Boolean.FALSE;
        }
        final String token = (String) loadCredentials.getFirst();
        String businessId = (String) loadCredentials.getSecond();
        try {
            // Filters on the option_id column rather than id. The value is URL-encoded as UTF-8,
            // so "opt 1" is sent as "opt+1".
            SupabaseSync.deleteRemote("package_options", "business_id=eq." + businessId + "&option_id=eq." + URLEncoder.encode(this.$optionId, "UTF-8"), token);
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "deletePackageOption failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
