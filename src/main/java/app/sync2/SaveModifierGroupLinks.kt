/*
 * Replaces a product's modifier-group links. All existing links are removed, one link is saved for
 * each group id, and then the product's groups are reloaded. Any exception sets a failure message.
 */
package app.sync2

import app.db.jobs.ProductModifierGroupUnlinkAll
import com.syterix.selritix.db.entities.ProductModifierGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SaveModifierGroupLinks(
    private val owner: ProductViewModel,
    private val productId: String,
    private val groupIds: Set<Long>,
) {
    suspend fun execute() {
        try {
            val repository = owner.repository

            withContext(Dispatchers.IO) {
                // Unlinking first means an empty groupIds leaves the product with no links at all.
                ProductModifierGroupUnlinkAll(repository, productId)
            }

            for (id in groupIds) {
                repository.saveProductModifierGroup(ProductModifierGroup(productBarcode = productId, groupId = id))
            }

            owner.loadModifierGroupsForProduct(productId)
        } catch (e: Exception) {
            // A failure after the unlink can leave only some of the links saved.
            owner._uiState.update { it.copy(message = "Failed to save modifier links") }
        }
    }
}
