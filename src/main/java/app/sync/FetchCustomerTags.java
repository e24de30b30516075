/*
 * Coroutine body that fetches every customer_tags row for the stored business and maps each one to
 * a CustomerTag with id, name, color and update time. It filters business_id by the second
 * credential value and passes the first to fetchAllPages. Missing credentials or a failed mapping
 * give an empty list.
 */
package app.sync;

import app.core.CrashLog;

import com.syterix.selritix.db.entities.CustomerTag;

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

public final class FetchCustomerTags extends SuspendLambda implements Function2<Object, Object, Object> {

    public FetchCustomerTags(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((FetchCustomerTags) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchCustomerTags(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Pair creds = SupabaseSync.loadCredentials();
        List list = EmptyList.INSTANCE;
        if (creds == null) return list;
        String str = (String) creds.getFirst();
        // Failures inside fetchAllPages propagate; the try below covers only the mapping.
        Iterable<JSONObject> iterable = (List) SupabaseSync.fetchAllPages("customer_tags",
                "business_id=eq." + (String) creds.getSecond() + "&select=*", str).getFirst();
        try {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (JSONObject jSONObject : iterable) {
                // tag_id and name are required keys; without either, getString throws and the
                // whole batch is discarded.
                String string = jSONObject.getString("tag_id");
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = jSONObject.getString("name");
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // color is optional and becomes an empty string when absent.
                String strOptString = jSONObject.optString("color", "");
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                // A missing updated_at is replaced with the device clock at mapping time, so tags
                // that lack it look freshly updated.
                arrayList.add(new CustomerTag(string, string2, strOptString, jSONObject.optLong("updated_at", System.currentTimeMillis()), 1));
            }
            // Set only once every row has mapped.
            list = arrayList;
        } catch (Exception e) {
            Object obj = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "fetchCloudCustomerTags mapping failed: " + e.getMessage());
        }
        return list;
    }
}
