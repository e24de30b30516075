/*
 * Uploads the captured packages to the remote packages table as a single upsert batch, with
 * business_id and package_id as the conflict columns, and returns a Boolean. invokeSuspend loads
 * the (token, businessId) pair, returns FALSE without it, and sends the batch only when the list
 * is non-empty. Any exception from serialising or sending is logged and turned into FALSE.
 */
package app.sync;

import app.core.CrashLog;
import app.events.SyncJsonMapper;

import java.util.List;

public final class PushPackagesSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List $packages;

    public PushPackagesSync(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$packages = list;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PushPackagesSync) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PushPackagesSync(this.$packages, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        kotlin.Pair loadCredentials = SupabaseSync.loadCredentials();
        if (loadCredentials == null) {
            return Boolean.FALSE;
        }
        final String token = (String) loadCredentials.getFirst();
        final String businessId = (String) loadCredentials.getSecond();
        try {
            // An empty list skips the request but still counts as success.
            if (!this.$packages.isEmpty()) {
                // For packages A and B the body reads "[" + map(A) + "," + map(B) + "]", where the
                // mapper carries businessId into every element.
                SupabaseSync.upsertRemote(
                        "packages?on_conflict=business_id,package_id",
                        token,
                        "[" + kotlin.collections.CollectionsKt.joinToString(this.$packages, ",", "", "", -1, "...", new SyncJsonMapper(businessId, 13)) + "]"
                );
            }
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "pushPackages failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
