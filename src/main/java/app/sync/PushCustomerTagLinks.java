/*
 * Coroutine body that upserts customer-tag links as a single JSON array through
 * SupabaseSync.upsertRemote. create copies the captured list into a new instance for each
 * continuation, and invoke runs that instance with Unit.
 */
package app.sync;

import app.core.CrashLog;

import app.events.SyncJsonMapper;

import java.util.List;

// Upserts all given customer-tag links in one request; false when no credentials are stored or the request fails.
public final class PushCustomerTagLinks extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List $customerTagLinks;

    public PushCustomerTagLinks(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$customerTagLinks = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PushCustomerTagLinks(this.$customerTagLinks, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PushCustomerTagLinks) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Pair credentials = SupabaseSync.loadCredentials();
        if (credentials == null) {
            return Boolean.FALSE;
        }
        // The first credential part goes to upsertRemote with the table path, the second to every
        // row mapper.
        String strPart1 = (String) credentials.getFirst();
        String strPart2 = (String) credentials.getSecond();
        try {
            if (!this.$customerTagLinks.isEmpty()) {
                // The conflict key here is business_id, phone and tag_id, so a link row is keyed
                // by the customer's phone rather than a customer id; rows are comma-joined inside
                // brackets.
                SupabaseSync.upsertRemote("customer_tag_map?on_conflict=business_id,phone,tag_id", strPart1, "[" + kotlin.collections.CollectionsKt.joinToString(this.$customerTagLinks, ",", "", "", -1, "...", new SyncJsonMapper(strPart2, 17)) + "]");
            }
            // Also reached with an empty list, which skips the request.
            return true;
        } catch (Exception e) {
            CrashLog.logWarning("SupabaseSync", "pushCustomerTagLinks failed: " + e.getMessage());
            return false;
        }
    }
}
