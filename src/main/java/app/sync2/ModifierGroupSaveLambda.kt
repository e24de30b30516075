/*
 * Saves a modifier group built from the name and product id, then calls syncProductModifierGroups
 * with the same name once the save has returned.
 */
package app.sync2

import app.db.jobs.PosDaoHub
import com.syterix.selritix.db.entities.ProductModifierGroup

suspend fun FnbViewModel.saveModifierGroup(
    groupName: String,
    productId: Long
) {
    val c: PosDaoHub = repository
    val group = ProductModifierGroup(groupName, productId)
    c.saveProductModifierGroup(group)
    syncProductModifierGroups(groupName)
}
