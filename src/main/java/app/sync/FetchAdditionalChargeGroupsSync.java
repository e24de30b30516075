/*
 * Downloads every additional_charge_groups row for the current business and maps each JSON row to
 * an AdditionalChargeGroup, returning a List from the coroutine. invokeSuspend loads credentials,
 * requests all pages with select=*, then converts rows one by one. A missing credential pair, or
 * any exception during mapping, yields the shared empty list rather than a partial result.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import app.core.CrashLog;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class FetchAdditionalChargeGroupsSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public FetchAdditionalChargeGroupsSync(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FetchAdditionalChargeGroupsSync) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create always passes arity 2, matching the two-argument invoke.
        return new FetchAdditionalChargeGroupsSync(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Object list = kotlin.collections.EmptyList.INSTANCE;
        kotlin.Pair loadCredentials = SupabaseSync.loadCredentials();
        if (loadCredentials == null) {
            return list;
        }
        String token = (String) loadCredentials.getFirst();
        // Outside the try, so a fetch failure propagates. Only the first element of the returned
        // pair, the row list, is used.
        kotlin.Pair fetchAllPages = SupabaseSync.fetchAllPages(
                "additional_charge_groups",
                "business_id=eq." + ((String) loadCredentials.getSecond()) + "&select=*",
                token
        );
        List<JSONObject> rows = (List) fetchAllPages.getFirst();
        try {
            // Pre-sized to the row count when rows is a Collection, otherwise to 10.
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rows, 10));
            for (JSONObject row : rows) {
                String name = row.getString("name");
                Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                // A missing is_active counts as active. name and id use getString, which throws
                // when the key is absent, so one bad row sends the whole call to the catch and the
                // empty list.
                boolean isActive = row.optBoolean("is_active", true);
                String id = row.getString("id");
                Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                arrayList.add(new AdditionalChargeGroup(0L, name, isActive, id, 1));
            }
            return arrayList;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "fetchCloudAdditionalChargeGroups mapping failed: " + e.getMessage());
            return list;
        }
    }
}
