/*
 * Coroutine body that downloads every additional_charges row for the stored business and maps each
 * one to a CloudAdditionalCharge holding an AdditionalCharge and its group_id. It reads the
 * credential pair from SupabaseSync, filters business_id by the pair's second value and passes the
 * first value to fetchAllPages. Missing credentials or any mapping error give an empty list.
 */
package app.sync;

import app.core.CrashLog;

import com.syterix.selritix.db.entities.AdditionalCharge;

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

public final class FetchAdditionalCharges extends SuspendLambda implements Function2<Object, Object, Object> {

    public FetchAdditionalCharges(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((FetchAdditionalCharges) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchAdditionalCharges(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Pair creds = SupabaseSync.loadCredentials();
        List list = EmptyList.INSTANCE;
        if (creds == null) return list;
        String str = (String) creds.getFirst();
        String str2 = (String) creds.getSecond();
        // Errors from fetchAllPages are outside the try and reach the caller instead of producing
        // an empty list; only the first element of the returned pair is used.
        Iterable<JSONObject> iterable = (List) SupabaseSync.fetchAllPages("additional_charges", "business_id=eq." + str2 + "&select=*", str).getFirst();
        try {
            // Presizes to the collection's size, or to 10 when the iterable is not a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (JSONObject jSONObject : iterable) {
                String string = jSONObject.getString("name");
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // value_type defaults to FLAT and value to 0.0, so a row {name:Tip, id:a,
                // group_id:g} maps to a FLAT charge worth 0.0; name, id and group_id are required
                // and throw when absent.
                String strOptString = jSONObject.optString("value_type", "FLAT");
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                double value = jSONObject.optDouble("value", 0.0d);
                String string2 = jSONObject.getString("id");
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                AdditionalCharge additionalCharge = new AdditionalCharge(0L, 0L, string, strOptString, value, string2, 1);
                String string3 = jSONObject.getString("group_id");
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                arrayList.add(new CloudAdditionalCharge(additionalCharge, string3));
            }
            // Reached only when every row mapped; one failing row discards the whole batch and the
            // empty list is returned.
            list = arrayList;
        } catch (Exception e) {
            Object obj = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "fetchCloudAdditionalCharges mapping failed: " + e.getMessage());
        }
        return list;
    }
}
