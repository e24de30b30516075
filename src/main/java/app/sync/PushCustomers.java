/*
 * Coroutine body that upserts a list of customers to the customers table as one JSON array and
 * returns whether it got through; its only state is the captured list.
 */
package app.sync;

import app.core.CrashLog;

import app.events.SyncJsonMapper;

import java.util.List;

// Upserts all given customers in one request; false when no credentials are stored or the request fails.
public final class PushCustomers extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List $customers;

    public PushCustomers(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$customers = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PushCustomers(this.$customers, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PushCustomers) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Read outside the try, so only a missing pair yields false here; an exception from
        // loadCredentials is not turned into false.
        kotlin.Pair credentials = SupabaseSync.loadCredentials();
        if (credentials == null) {
            return Boolean.FALSE;
        }
        String strPart1 = (String) credentials.getFirst();
        String strPart2 = (String) credentials.getSecond();
        try {
            if (!this.$customers.isEmpty()) {
                // Conflict key is business_id plus customer_id; joinToString with limit -1 keeps
                // every row, separated by commas, inside the brackets.
                SupabaseSync.upsertRemote("customers?on_conflict=business_id,customer_id", strPart1, "[" + kotlin.collections.CollectionsKt.joinToString(this.$customers, ",", "", "", -1, "...", new SyncJsonMapper(strPart2, 19)) + "]");
            }
            // The empty check means an empty list never produces a request yet is treated as
            // success.
            return true;
        } catch (Exception e) {
            CrashLog.logWarning("SupabaseSync", "pushCustomers failed: " + e.getMessage());
            return false;
        }
    }
}
