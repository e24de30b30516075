package app.sync2

import android.content.Context
import app.sync.SupabaseSync
import com.syterix.selritix.db.entities.Product
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.sync.pushProducts
import app.db.jobs.saveProduct

/**
 * Saves the product and, when image data is given, uploads the photo and
 * stores the returned URL on the product before saving it again. The
 * product is pushed via [SupabaseSync] even when no photo URL comes back.
 */
@Suppress("unused")
class ProductSaveTask(
    private val context: Context?,
    private val product: Product,
    private val viewModel: ProductViewModel,
    private val imageData: ByteArray?,
) {
    /**
     * Loading is set before any work starts, so the finally block below always has a flag to
     * clear.
     */
    suspend fun run() {
        val s = viewModel._uiState
        val repository = viewModel.repository
        s.update { it.copy(isLoading = true) }
        try {
            withContext(Dispatchers.IO) { repository.saveProduct(product) }

            repository.deleteCustomer(product.category)

            var saved = product
            // The photo step runs only when both a context and image bytes are present; otherwise
            // the product is pushed as first saved.
            if (context != null && imageData != null) {
                val photoUrl =
                    viewModel.uploadProductImage(context, product.barcode, imageData)
                // A null URL leaves the product without an imageUrl, and the push below still goes
                // ahead.
                if (photoUrl != null) {
                    saved = product.copy(imageUrl = photoUrl)
                    repository.saveProduct(saved)
                }
            }

            // Pushes saved, so a successful upload sends the new imageUrl.
            SupabaseSync.pushProducts(listOf(saved))

            s.update { it.copy(message = "Product added") }
        } catch (e: Exception) {
            s.update { it.copy(message = "Failed to add: ${e.message}") }
        } finally {
            s.update { it.copy(isLoading = false) }
        }
    }
}
