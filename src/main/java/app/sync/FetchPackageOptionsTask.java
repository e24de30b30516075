/*
 * Coroutine body that loads the package option rows for the stored business and maps each to a
 * PackageOption tied to its package by package_id. Credentials come from
 * SupabaseSync.loadCredentials and rows from fetchAllPages. No credentials, a mapping error or no
 * rows all give an empty list.
 */
package app.sync;

import app.core.CrashLog;

import com.syterix.selritix.db.entities.PackageOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class FetchPackageOptionsTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public FetchPackageOptionsTask(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh task through create and runs it at once with Unit as the resumed value.
        return ((FetchPackageOptionsTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FetchPackageOptionsTask(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        Object result;
        // Rethrows a failed resume value before any request.
        kotlin.ResultKt.throwOnFailure(previousResult);
        kotlin.Pair credentials = SupabaseSync.loadCredentials();
        if (credentials == null) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        String token = (String) credentials.getFirst();
        // Only the row list is used; the completeness flag in the pair is not read, so missing
        // pages just mean fewer options.
        List cloudData = (List) SupabaseSync.fetchAllPages(
                "package_options", "business_id=eq." + ((String) credentials.getSecond()) + "&select=*", token).getFirst();
        try {
            ArrayList mapped = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(cloudData, 10));
            Iterator iterator = cloudData.iterator();
            while (iterator.hasNext()) {
                JSONObject item = (JSONObject) iterator.next();
                // option_id becomes the sync uid; it, package_id and name are required, and a
                // missing one throws into the catch, discarding all rows.
                String syncUid = item.getString("option_id");
                String packageId = item.getString("package_id");
                String name = item.getString("name");
                // Optional fields fall back to price 0.0, active true, sort order 0 and the
                // current time; the trailing 1 is passed for every row.
                mapped.add(new PackageOption(
                        syncUid, packageId, name,
                        item.optDouble("price", 0.0d),
                        item.optBoolean("is_active", true),
                        item.optInt("sort_order", 0),
                        item.optLong("updated_at", System.currentTimeMillis()),
                        1));
            }
            result = mapped;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "fetchCloudPackageOptions mapping failed: " + e.getMessage());
            // The message names the fetch so it can be told apart from sibling mapping failures
            // logged under the same SupabaseSync tag.
            result = kotlin.collections.EmptyList.INSTANCE;
        }
        return result;
    }
}
