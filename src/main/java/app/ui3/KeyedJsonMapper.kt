package app.ui3

import app.sync.SupabaseSync
import com.syterix.selritix.db.entities.ProductVariant

/** One product_variants row ([kind] 3) of the product [key] for the cloud. */
class KeyedJsonMapper(private val businessId: String, private val kind: Int, private val key: String) : (Any?) -> String {
    override fun invoke(item: Any?): String {
        val v = item as ProductVariant
        return "{\"business_id\":${SupabaseSync.quote(businessId)},\"barcode\":${SupabaseSync.quote(key)}," +
            "\"variant_name\":${SupabaseSync.quote(v.variantName)},\"uom\":${SupabaseSync.quote(v.uom)}," +
            "\"qty\":${v.qty},\"price\":${v.price},\"sort_order\":${v.sortOrder}}"
    }
}
