/*
 * Binds each given product to one modifier group, then reloads every product's modifier groups,
 * reporting progress and the outcome through the UI state.
 */
package app.sync2

import androidx.lifecycle.viewModelScope
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.ProductModifierGroup
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun ProductViewModel.linkProductToModifierGroup(groupId: Long, boughtProduct: List<Product>) {
    viewModelScope.launch {
        _uiState.update { it.copy(isLoading = true) }
        try {
            // All bindings are saved first, so the reloads run only after every save has returned.
            boughtProduct.forEach { product ->
                val binding = ProductModifierGroup(product.barcode, groupId)
                repository.saveProductModifierGroup(binding)
            }

            boughtProduct.forEach {
                loadModifierGroupsForProduct(it.barcode)
            }

            // The plural suffix depends on the count: 1 gives "Linked to 1 product", while 0 or 3
            // give "products".
            _uiState.update { it.copy(message = "Linked to ${boughtProduct.size} product${if (boughtProduct.size != 1) "s" else ""}") }
        } catch (e: Exception) {
            _uiState.update { it.copy(message = "Failed to link: ${e.message}") }
        } finally {
            _uiState.update { it.copy(isLoading = false) }
        }
    }
}
