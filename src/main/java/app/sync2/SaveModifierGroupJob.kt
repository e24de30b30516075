/*
 * Links a modifier group to a product, then reloads that product's groups so state includes the
 * new link.
 */
package app.sync2

import com.syterix.selritix.db.entities.ProductModifierGroup

suspend fun ProductViewModel.SaveModifierGroupJob(productId: String, groupId: Long) {
    repository.saveProductModifierGroup(
        ProductModifierGroup(productId, groupId)
    )
    loadModifierGroupsForProduct(productId)
}
