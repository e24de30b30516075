/*
 * Uploads the captured package options to package_options as one upsert batch with business_id and
 * option_id as the conflict columns, returning a Boolean from the coroutine. invokeSuspend needs
 * stored credentials, else it returns FALSE. It skips the request for an empty list while still
 * returning TRUE, and it logs any exception and returns FALSE.
 */
package app.sync;

import app.core.CrashLog;
import app.events.SyncJsonMapper;

import java.util.List;

public final class PushPackageOptionsSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List $packageOptions;

    public PushPackageOptionsSync(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$packageOptions = list;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PushPackageOptionsSync) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PushPackageOptionsSync(this.$packageOptions, continuation);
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
            // Nothing is sent for an empty list.
            if (!this.$packageOptions.isEmpty()) {
                // The conflict key uses option_id, not id. The elements are mapped by a
                // SyncJsonMapper holding businessId and joined into "[...]" with commas and no
                // truncation.
                SupabaseSync.upsertRemote(
                        "package_options?on_conflict=business_id,option_id",
                        token,
                        "[" + kotlin.collections.CollectionsKt.joinToString(this.$packageOptions, ",", "", "", -1, "...", new SyncJsonMapper(businessId, 12)) + "]"
                );
            }
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "pushPackageOptions failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
