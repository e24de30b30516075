package app.ui3

import app.sync.SupabaseSync

/**
 * One row linking a product to a group by the group's cloud id, for the link tables of
 * [kind] 1 (product_additional_charge_groups) and 2 (product_modifier_groups).
 */
class LinkFormatter(private val businessId: String, private val kind: Int, private val barcode: String) : (Any?) -> String {
    override fun invoke(groupCloudId: Any?): String =
        "{\"business_id\":${SupabaseSync.quote(businessId)},\"barcode\":${SupabaseSync.quote(barcode)}," +
            "\"group_id\":${SupabaseSync.quote(groupCloudId as String)}}"
}
