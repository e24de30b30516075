/*
 * Coroutine body that loads the package option item rows for the stored business and maps each to
 * a PackageOptionItem. Unlike the modifier and package fetches, it checks the completeness flag
 * from SupabaseSync.fetchAllPages before mapping, so a non-empty result always covers every row.
 * Missing credentials also give an empty list, with no request made.
 */
package app.sync;

import app.core.CrashLog;

import com.syterix.selritix.db.entities.PackageOptionItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class FetchPackageOptionItemsTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public FetchPackageOptionItemsTask(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh task through create and runs it straight away with Unit as the
        // resumed value.
        return ((FetchPackageOptionItemsTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FetchPackageOptionItemsTask(2, continuation);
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
        // A partial fetch returns the same value as a mapping failure: each listed option's items
        // are replaced with the fetched ones, so a partial list would drop those on missing pages.
        kotlin.Pair page = SupabaseSync.fetchAllPages(
                "package_option_items", "business_id=eq." + ((String) credentials.getSecond()) + "&select=*", token);
        if (!((Boolean) page.getSecond()).booleanValue()) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        List cloudData = (List) page.getFirst();
        try {
            // Presized to the row count; the default of 10 applies only when the rows are not a
            // Collection.
            ArrayList mapped = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(cloudData, 10));
            Iterator iterator = cloudData.iterator();
            while (iterator.hasNext()) {
                JSONObject item = (JSONObject) iterator.next();
                // option_id and product_barcode are required: a missing key throws and empties the
                // whole result, while qty defaults to 1.0 when absent or not numeric.
                String optionId = item.getString("option_id");
                String productBarcode = item.getString("product_barcode");
                double qty = item.optDouble("qty", 1.0d);
                // A row without updated_at is stamped with the clock at mapping time, so rows in
                // one batch can differ by a few milliseconds.
                long updatedAt = item.optLong("updated_at", System.currentTimeMillis());
                mapped.add(new PackageOptionItem(0L, optionId, productBarcode, qty, updatedAt));
            }
            result = mapped;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "fetchCloudPackageOptionItems mapping failed: " + e.getMessage());
            // A mapping failure returns the same empty list as an incomplete fetch or missing
            // credentials, so callers see no difference between them.
            result = kotlin.collections.EmptyList.INSTANCE;
        }
        return result;
    }
}
