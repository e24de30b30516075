/*
 * Coroutine body that loads all roles for the stored business and maps them to Role entities,
 * returning a list only when the whole set arrived and mapped. Because a null result stands for
 * every failure, a non-null list, even an empty one, reflects the full set of cloud roles.
 */
package app.sync;

import app.core.CrashLog;

import com.syterix.selritix.db.entities.Role;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Fetch all roles from Supabase cloud, no time filter. Returns null when no
 * credentials are stored, the fetch was incomplete or mapping failed.
 */
public final class FetchRolesTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public FetchRolesTask(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh task through create and runs it at once with Unit as the resumed value.
        return ((FetchRolesTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FetchRolesTask(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        List<Role> result;
        // Rethrows a failed resume value before credentials are read.
        kotlin.ResultKt.throwOnFailure(previousResult);
        kotlin.Pair credentials = SupabaseSync.loadCredentials();
        if (credentials == null) {
            return null;
        }
        String token = (String) credentials.getFirst();
        kotlin.Pair page = SupabaseSync.fetchAllPages(
                "roles", "business_id=eq." + ((String) credentials.getSecond()) + "&select=*", token);
        List<JSONObject> cloudData = (List) page.getFirst();
        boolean receivedFullSuccess = ((Boolean) page.getSecond()).booleanValue();
        // Checked before mapping, so no partial role list is ever returned.
        if (!receivedFullSuccess) {
            return null;
        }
        try {
            ArrayList<Role> mapped = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(cloudData, 10));
            for (JSONObject item : cloudData) {
                // role_id and name are required; permissions defaults to an empty string and
                // is_system to false.
                String roleUid = item.getString("role_id");
                String name = item.getString("name");
                String permissionsJson = item.optString("permissions", "");
                boolean isSystem = item.optBoolean("is_system", false);
                // A missing updated_at is stamped with the current time, and the trailing 1 is
                // passed for every role.
                long updatedAt = item.optLong("updated_at", System.currentTimeMillis());
                mapped.add(new Role(roleUid, name, permissionsJson, isSystem, updatedAt, 1));
            }
            result = mapped;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "fetchCloudRoles mapping failed: " + e.getMessage());
            // Returns null like an incomplete fetch, not an empty list, so callers do not mistake
            // a failure for zero roles.
            return null;
        }
        return result;
    }
}
