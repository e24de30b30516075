/*
 * Coroutine body that fetches all customer_tag_map rows for the stored business and turns each one
 * into a CustomerTagMap linking a phone to a tag_id. The second credential value filters
 * business_id and the first goes to fetchAllPages. It returns an empty list when no credentials
 * are stored or when any row fails to map.
 */
package app.sync;

import app.core.CrashLog;

import com.syterix.selritix.db.entities.CustomerTagMap;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FetchCustomerTagMaps extends SuspendLambda implements Function2<Object, Object, Object> {

    public FetchCustomerTagMaps(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((FetchCustomerTagMaps) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchCustomerTagMaps(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Pair creds = SupabaseSync.loadCredentials();
        List list = EmptyList.INSTANCE;
        if (creds == null) return list;
        String str = (String) creds.getFirst();
        // Errors raised while fetching are not caught here and reach the caller.
        Iterable<JSONObject> iterable = (List) SupabaseSync.fetchAllPages("customer_tag_map",
                "business_id=eq." + (String) creds.getSecond() + "&select=*", str).getFirst();
        try {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (JSONObject jSONObject : iterable) {
                // phone and tag_id must be present; a missing one throws, is logged below, and
                // drops every row already mapped.
                String string = jSONObject.getString("phone");
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = jSONObject.getString("tag_id");
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // updated_at falls back to the current device time when the row has none.
                arrayList.add(new CustomerTagMap(string, string2, jSONObject.optLong("updated_at", System.currentTimeMillis()), 1));
            }
            // Assigned only when the loop finishes without throwing.
            list = arrayList;
        } catch (Exception e) {
            Object obj = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "fetchCloudCustomerTagMap mapping failed: " + e.getMessage());
        }
        return list;
    }
}
