/*
 * Coroutine body that lists which product barcodes belong to which additional-charge groups, as
 * CloudProductChargeLink pairs. It requests only the barcode and group_id columns and maps each
 * row in order. Missing credentials or any mapping error give an empty list.
 */
package app.sync;

import app.core.CrashLog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Selective fetch of product ↔ additional-charge-group links for one business.
 */
public final class FetchProductChargeLinksTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public FetchProductChargeLinksTask(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh task through create and runs it at once with Unit as the resumed value.
        return ((FetchProductChargeLinksTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FetchProductChargeLinksTask(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        Object result;
        // Rethrows a failed resume value before credentials are read.
        kotlin.ResultKt.throwOnFailure(previousResult);
        kotlin.Pair credentials = SupabaseSync.loadCredentials();
        if (credentials == null) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        String token = (String) credentials.getFirst();
        List cloudData = (List) SupabaseSync.fetchAllPages(
                "product_additional_charge_groups",
                "business_id=eq." + ((String) credentials.getSecond()) + "&select=barcode,group_id", token).getFirst();
        try {
            ArrayList mapped = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(cloudData, 10));
            Iterator iterator = cloudData.iterator();
            while (iterator.hasNext()) {
                JSONObject item = (JSONObject) iterator.next();
                // Both keys are required; one row missing either of them throws and the whole list
                // is discarded.
                String barcode = item.getString("barcode");
                String groupId = item.getString("group_id");
                mapped.add(new CloudProductChargeLink(barcode, groupId));
            }
            result = mapped;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "fetchCloudProductAdditionalChargeLinks mapping failed: " + e.getMessage());
            // The empty list here looks the same to callers as a business with no links.
            result = kotlin.collections.EmptyList.INSTANCE;
        }
        return result;
    }
}
