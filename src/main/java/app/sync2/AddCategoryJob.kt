/*
 * Adds a category: it is created with no image, then an optional image is uploaded and attached by
 * saving again under the new category id, and the result is pushed to SupabaseSync, with any
 * exception shown as a UI message.
 */
package app.sync2

import android.content.Context
import app.sync.SupabaseSync
import app.sync.pushCategories
import kotlinx.coroutines.flow.update

internal class AddCategoryJob(
    private val repository: ProductViewModel,
    private val name: String,
    private val context: Context?,
    private val imageBytes: ByteArray?
) {
    suspend fun run() {
        try {
            val parent = repository.repository.createProduct(null, name, null)
            var category = parent
            // An upload needs both a context and image bytes; a null upload URL leaves the
            // imageless category to be pushed.
            if (context != null && imageBytes != null) {
                val imageUrl = repository.uploadCategoryImage(context, parent.categoryId, imageBytes)
                if (imageUrl != null) {
                    category = repository.repository.createProduct(parent.categoryId, parent.name, imageUrl)
                }
            }
            SupabaseSync.pushCategories(listOf(category))
        } catch (e: Exception) {
            repository._uiState.update { it.copy(message = "Failed to add category: ${e.message}") }
        }
    }
}
