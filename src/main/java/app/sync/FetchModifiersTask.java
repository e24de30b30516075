/*
 * Coroutine body that loads every modifier row for the stored business and turns each into a
 * CloudModifier pairing a Modifier with its group id. It reads credentials, pulls all pages
 * through SupabaseSync.fetchAllPages, then maps rows one by one. A missing credential pair gives
 * an empty list before any request is made.
 */
package app.sync;

import app.core.CrashLog;

import com.syterix.selritix.db.entities.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Fetch all modifiers from Supabase cloud, no time filter. A mapping failure
 * is logged and yields an empty list.
 */
public final class FetchModifiersTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * The arity is passed straight to SuspendLambda; create always uses 2, matching the scope and
     * continuation that invoke takes.
     */
    public FetchModifiersTask(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh task through create and runs it at once with Unit as the
        // resumed value.
        return ((FetchModifiersTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FetchModifiersTask(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        Object result;
        // Rethrows if the value handed back to the coroutine is a failure, before any network work
        // starts.
        kotlin.ResultKt.throwOnFailure(previousResult);
        kotlin.Pair credentials = SupabaseSync.loadCredentials();
        if (credentials == null) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        String token = (String) credentials.getFirst();
        // Only the row list is taken from the pair; its completeness flag is not checked here.
        List cloudData = (List) SupabaseSync.fetchAllPages(
                "modifiers", "business_id=eq." + ((String) credentials.getSecond()) + "&select=*", token).getFirst();
        try {
            // Presized to the row count; collectionSizeOrDefault returns 10 only for a
            // non-Collection.
            ArrayList mapped = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(cloudData, 10));
            Iterator iterator = cloudData.iterator();
            while (iterator.hasNext()) {
                JSONObject item = (JSONObject) iterator.next();
                // getString throws when name, id or group_id is missing, which sends the whole
                // batch to the catch below, while price_add falls back to 0.0 and is_active to
                // true.
                String name = item.getString("name");
                double priceAdd = item.optDouble("price_add", 0.0d);
                boolean active = item.optBoolean("is_active", true);
                String syncUid = item.getString("id");
                Modifier modifier = new Modifier(0L, 0L, name, priceAdd, active, syncUid, 1);
                String groupId = item.getString("group_id");
                mapped.add(new CloudModifier(modifier, groupId));
            }
            result = mapped;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "fetchCloudModifiers mapping failed: " + e.getMessage());
            // One bad row empties the entire result, so callers cannot tell a failed mapping from
            // a business with no modifiers.
            result = kotlin.collections.EmptyList.INSTANCE;
        }
        return result;
    }
}
