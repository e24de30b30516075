/*
 * Saves an edited product, optionally uploads a new image, then pushes the result through
 * SupabaseSync. Progress and outcome are reported through _uiState: isLoading brackets the whole
 * run, and message reports success or the exception's message.
 */
package app.sync2

import android.content.Context
import app.sync.SupabaseSync
import com.syterix.selritix.db.entities.Product
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.db.jobs.ensureCategory
import app.db.jobs.saveProduct
import app.sync.pushProducts

suspend fun ProductViewModel.UpdateProductCoroutine2(product: Product, context: Context?, imageBytes: ByteArray?) {
    // The finally block below resets this flag on every path.
    _uiState.update { it.copy(isLoading = true) }
    try {
        var updatedProduct = product

        // Image removed: delete the one the stored product still points to
        if (context != null && product.imageUrl == null && imageBytes == null) {
            val existing = repository.deleteEmployeeByCode(product.barcode)
            if (existing?.imageUrl != null) {
                withContext(Dispatchers.IO) { ProductImageDeleter(context, product, null).invokeSuspend(Unit) }
            }
        }

        // The product is saved before any upload, so a missing or failed upload still leaves the
        // edit stored.
        repository.saveProduct(updatedProduct)
        ensureCategory(product.category, repository)

        if (context != null && imageBytes != null) {
            val imageUrl = uploadProductImage(context, product.barcode, imageBytes)
            // When the upload returns null, the product keeps the imageUrl it was passed with, and
            // that is what gets pushed.
            if (imageUrl != null) {
                updatedProduct = updatedProduct.copy(imageUrl = imageUrl)
                repository.saveProduct(updatedProduct)
            }
        }

        // The push comes after both saves, so it carries the uploaded URL when there is one.
        SupabaseSync.pushProducts(listOf(updatedProduct))

        _uiState.update { it.copy(message = "Product updated") }
    } catch (e: Exception) {
        // Failures here include a failed push that happens after saveProduct has already returned.
        _uiState.update { it.copy(message = "Failed to update: ${e.message}") }
    } finally {
        _uiState.update { it.copy(isLoading = false) }
    }
}
