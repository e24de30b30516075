/*
 * Uploads the captured list to fnb_tables as one upsert batch with business_id and id as the
 * conflict columns, returning a Boolean from the coroutine. invokeSuspend returns FALSE without
 * credentials. It skips the request for an empty list but still reports TRUE, and it turns any
 * exception into a logged warning and FALSE.
 */
package app.sync;

import app.core.CrashLog;
import app.events.SyncJsonMapper;

import java.util.List;

public final class PushFnbTablesSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List $tables;

    public PushFnbTablesSync(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$tables = list;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PushFnbTablesSync) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PushFnbTablesSync(this.$tables, continuation);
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
            // An empty list sends nothing, and TRUE is still returned.
            if (!this.$tables.isEmpty()) {
                // Each element is rendered by a SyncJsonMapper built with businessId, and the
                // results are comma-joined with no limit (-1). Two tables give "[{...},{...}]".
                SupabaseSync.upsertRemote(
                        "fnb_tables?on_conflict=business_id,id",
                        token,
                        "[" + kotlin.collections.CollectionsKt.joinToString(this.$tables, ",", "", "", -1, "...", new SyncJsonMapper(businessId, 8)) + "]"
                );
            }
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "pushFnbTables failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
