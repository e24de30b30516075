/*
 * Coroutine body that pulls product rows for the stored business, optionally only those changed
 * after a cutoff, and maps them to Product entities wrapped in a CloudFetchResult. The result
 * carries the rows plus the completeness flag from SupabaseSync.fetchAllPages. Missing credentials
 * and mapping errors both yield an empty list flagged false, so a true flag only comes from a
 * fetch reported complete and mapped in full.
 */
package app.sync;

import app.core.CrashLog;

import com.syterix.selritix.db.entities.Product;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Fetch products from Supabase cloud, only those updated after sinceMs when it
 * is positive. A mapping failure is logged and yields an empty, incomplete result.
 */
public final class FetchProductsTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Cutoff in milliseconds; zero or a negative value disables the updated_at filter. create
     * copies it, so a re-created task keeps the same window.
     */
    public final long sinceMs;

    public FetchProductsTask(long sinceMs, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sinceMs = sinceMs;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchProductsTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FetchProductsTask(this.sinceMs, continuation);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        List<Product> products;
        // Rethrows a failed resume value before credentials are read.
        kotlin.ResultKt.throwOnFailure(previousResult);
        kotlin.Pair credentials = SupabaseSync.loadCredentials();
        if (credentials == null) {
            return new CloudFetchResult(kotlin.collections.EmptyList.INSTANCE, false);
        }
        String token = (String) credentials.getFirst();
        // Example: business b1 with sinceMs 1500 gives
        // business_id=eq.b1&updated_at=gt.1500&select=*, and with sinceMs 0 the middle part is
        // dropped. gt is strict, so a row stamped exactly at the cutoff is not returned.
        String filter = "business_id=eq." + (String) credentials.getSecond()
                + (this.sinceMs > 0L ? "&updated_at=gt." + this.sinceMs : "") + "&select=*";

        kotlin.Pair page = SupabaseSync.fetchAllPages("products", filter, token);
        List<JSONObject> rows = (List<JSONObject>) page.getFirst();
        // Passed through unchanged when mapping succeeds, so a partial page set still returns its
        // rows, but flagged false.
        boolean receivedFullSuccess = (Boolean) page.getSecond();

        try {
            products = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rows, 10));
            for (JSONObject item : rows) {
                // barcode and product_name are required; every other field below takes a default
                // when missing.
                String barcode = item.getString("barcode");
                String productName = item.getString("product_name");
                double itemCost = item.optDouble("item_cost", 0.0);
                double sellingPrice = item.optDouble("selling_price", 0.0);
                double stockBalance = item.optDouble("stock_balance", 0.0);
                // A null or missing unit becomes pcs, and a null or missing category becomes an
                // empty string.
                String unit = item.isNull("unit") ? "pcs" : item.optString("unit", "pcs");
                String category = item.isNull("category") ? "" : item.optString("category", "");
                String description = item.optString("description", "");
                boolean backorderEnabled = item.optBoolean("backorder_enabled", false);
                // Defaults are a low stock alert of 5, additional price type FLAT, and false for
                // the flags except is_active, which defaults to true.
                int lowStockAlert = item.optInt("low_stock_alert", 5);
                boolean sellByWeight = item.optBoolean("sell_by_weight", false);
                boolean useScaleBarcode = item.optBoolean("use_scale_barcode", false);
                boolean hasVariant = item.optBoolean("has_variant", false);
                boolean hasAdditionalPrice = item.optBoolean("has_additional_price", false);
                String extraCode = item.optString("additional_price_type", "FLAT");
                double extraAmount = item.optDouble("additional_price_value", 0.0);
                String extraNote = item.optString("additional_price_desc", "");
                String imageUrl = item.isNull("image_url") ? null : item.optString("image_url");
                boolean isActive = item.optBoolean("is_active", true);
                // Missing timestamps become the clock at mapping time, so such rows look freshly
                // created and updated.
                long createdAt = item.optLong("created_at", System.currentTimeMillis());
                long updatedAt = item.optLong("updated_at", System.currentTimeMillis());
                // The constructor order differs from the reading order: hasVariant, then imageUrl,
                // then useScaleBarcode. Keep this in mind when adding a field.
                products.add(new Product(barcode, productName, itemCost, sellingPrice, stockBalance,
                        unit, category, description, backorderEnabled, lowStockAlert,
                        sellByWeight, hasVariant, imageUrl, useScaleBarcode, hasAdditionalPrice, extraCode,
                        extraAmount, extraNote, isActive, createdAt, updatedAt));
            }
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "fetchCloudProducts mapping failed: " + e.getMessage());
            // Returns at once, dropping rows already mapped; the flag is forced false even if
            // every page arrived.
            return new CloudFetchResult(kotlin.collections.EmptyList.INSTANCE, false);
        }
        return new CloudFetchResult(products, receivedFullSuccess);
    }
}
