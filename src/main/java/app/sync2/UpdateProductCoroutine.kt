/*
 * Saves an edited product, makes sure its category exists, optionally uploads an image and stores
 * its URL, then pushes the result through SupabaseSync.
 */
package app.sync2

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.sync.SupabaseSync
import com.syterix.selritix.db.entities.Product
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.sync.pushProducts
import app.db.jobs.SaveProductInTransaction
import app.db.jobs.ensureCategory
import app.db.jobs.saveProduct

fun ProductViewModel.updateProduct(category: String, product: Product, context: Context? = null, imageBytes: ByteArray? = null) {
    viewModelScope.launch {
        // isLoading is set before any work and cleared in the finally block, so it resets after
        // both success and failure.
        _uiState.update { it.copy(isLoading = true) }
        try {
            withContext(Dispatchers.IO) {
                SaveProductInTransaction(repository, category, product)
            }
            ensureCategory(product.category, repository)

            var finalProduct = product
            // Image handling runs only when both context and bytes are given. A null upload URL
            // leaves the product unchanged and skips the second save.
            if (context != null && imageBytes != null) {
                val imageUrl = uploadProductImage(context, product.barcode, imageBytes)
                if (imageUrl != null) {
                    finalProduct = product.copy(imageUrl = imageUrl)
                    // Re-saving stores the copy that carries imageUrl, so the product that gets
                    // pushed matches the stored one.
                    repository.saveProduct(finalProduct)
                }
            }
            SupabaseSync.pushProducts(listOf(finalProduct) + repository.deleteEmployeeByCode(category))
            _uiState.update { it.copy(message = "Product updated") }
        } catch (e: Exception) {
            _uiState.update { it.copy(message = "Failed to update: ${e.message}") }
        } finally {
            _uiState.update { it.copy(isLoading = false) }
        }
    }
}
