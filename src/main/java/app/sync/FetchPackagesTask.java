/*
 * Coroutine body that loads all package rows for the stored business and maps each to a
 * PackageBundle. It follows the same steps as its sibling fetch tasks: stored credentials, a paged
 * fetch, then row-by-row mapping where any error empties the result. Missing credentials return an
 * empty list before any request.
 */
package app.sync;

import app.core.CrashLog;

import com.syterix.selritix.db.entities.PackageBundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class FetchPackagesTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public FetchPackagesTask(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh task through create and runs it immediately with Unit as the resumed
        // value.
        return ((FetchPackagesTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FetchPackagesTask(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        Object result;
        kotlin.ResultKt.throwOnFailure(previousResult);
        kotlin.Pair credentials = SupabaseSync.loadCredentials();
        if (credentials == null) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        String token = (String) credentials.getFirst();
        // Only the row list is taken; the pair's completeness flag is not read here.
        List cloudData = (List) SupabaseSync.fetchAllPages(
                "packages", "business_id=eq." + ((String) credentials.getSecond()) + "&select=*", token).getFirst();
        try {
            ArrayList mapped = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(cloudData, 10));
            Iterator iterator = cloudData.iterator();
            while (iterator.hasNext()) {
                JSONObject item = (JSONObject) iterator.next();
                // package_id and name are required; a missing one throws and discards the whole
                // batch.
                String syncUid = item.getString("package_id");
                String name = item.getString("name");
                String description = item.optString("description", "");
                // isNull is true for both a missing key and a JSON null, so either gives a null
                // imageUrl rather than an empty string.
                String imageUrl = item.isNull("image_url") ? null : item.optString("image_url");
                boolean active = item.optBoolean("is_active", true);
                int sortOrder = item.optInt("sort_order", 0);
                long updatedAt = item.optLong("updated_at", System.currentTimeMillis());
                // Defaults are active true, sort order 0 and the current time for updated_at; the
                // trailing 1 is passed for every bundle.
                mapped.add(new PackageBundle(syncUid, name, description, imageUrl, active, sortOrder, updatedAt, 1));
            }
            result = mapped;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "fetchCloudPackages mapping failed: " + e.getMessage());
            // Rows mapped before the error are dropped along with the rest.
            result = kotlin.collections.EmptyList.INSTANCE;
        }
        return result;
    }
}
