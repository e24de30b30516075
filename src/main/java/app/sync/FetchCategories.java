/*
 * Coroutine body that pages through the business's categories rows and maps each JSON object to a
 * Category entity. Credentials come from SupabaseSync.loadCredentials: the second value filters
 * business_id and the first is passed to fetchAllPages. Without credentials, or if any row fails
 * to map, the result is an empty list.
 */
package app.sync;

import app.core.CrashLog;

import com.syterix.selritix.db.entities.Category;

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

public final class FetchCategories extends SuspendLambda implements Function2<Object, Object, Object> {

    public FetchCategories(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((FetchCategories) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchCategories(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Pair creds = SupabaseSync.loadCredentials();
        List list = EmptyList.INSTANCE;
        if (creds == null) return list;
        String str = (String) creds.getFirst();
        // Fetch failures escape the try below; only mapping failures are caught.
        Iterable<JSONObject> iterable = (List) SupabaseSync.fetchAllPages("categories",
                "business_id=eq." + (String) creds.getSecond() + "&select=*", str).getFirst();
        try {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (JSONObject jSONObject : iterable) {
                // category_id and name are required; a missing key throws and empties the whole
                // result.
                String string = jSONObject.getString("category_id");
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = jSONObject.getString("name");
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // Defaults are is_active true, sort_order 0 and updated_at the device time at
                // mapping, so rows without updated_at all look just updated. isNull is true for an
                // absent key and for JSON null, and either gives a null image_url.
                arrayList.add(new Category(string, string2,
                        jSONObject.isNull("image_url") ? null : jSONObject.optString("image_url"),
                        jSONObject.optBoolean("is_active", true),
                        jSONObject.optInt("sort_order", 0),
                        jSONObject.optLong("updated_at", System.currentTimeMillis()),
                        1));
            }
            // Replaces the empty default only after every row has mapped.
            list = arrayList;
        } catch (Exception e) {
            Object obj = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "fetchCloudCategories mapping failed: " + e.getMessage());
        }
        return list;
    }
}
