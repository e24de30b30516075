/*
 * Replaces all package_option_items rows of one option for the current business with the captured
 * list and returns a Boolean. invokeSuspend loads credentials and deletes the rows matching the
 * business and the URL-encoded option id. It then inserts the new rows as one JSON array when the
 * list is non-empty. FALSE means no credentials, or an exception that was logged.
 */
package app.sync;

import app.core.CrashLog;
import app.events.SyncJsonMapper;

import java.net.URLEncoder;
import java.util.List;

public final class PushPackageOptionItemsSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $optionId;
    public final List $packageOptionItems;

    public PushPackageOptionItemsSync(String optionId, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$optionId = optionId;
        this.$packageOptionItems = list;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PushPackageOptionItemsSync) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PushPackageOptionItemsSync(this.$optionId, this.$packageOptionItems, continuation);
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
            // Replace the option's items: delete the existing ones, then insert the new set
            SupabaseSync.deleteRemote("package_option_items", "business_id=eq." + businessId + "&option_id=eq." + URLEncoder.encode(this.$optionId, "UTF-8"), token);
            // The delete has already run at this point, so pushing an empty list clears the
            // option's items. If the insert throws, the old rows are already gone and FALSE is
            // returned.
            if (!this.$packageOptionItems.isEmpty()) {
                // A plain insert is used rather than an upsert, because the matching rows were
                // just removed. Each item is mapped by a SyncJsonMapper holding businessId.
                SupabaseSync.insertRemote(
                        "package_option_items",
                        token,
                        "[" + kotlin.collections.CollectionsKt.joinToString(this.$packageOptionItems, ",", "", "", -1, "...", new SyncJsonMapper(businessId, 11)) + "]"
                );
            }
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "pushPackageOptionItems failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
