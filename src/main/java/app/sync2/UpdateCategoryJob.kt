/*
 * Updates a category. A name change goes through renameCategoryTransaction; otherwise the category
 * is saved with its cached image URL. A new image is then uploaded and attached, or an existing
 * image is cleared, and the final category is pushed to SupabaseSync. Any exception becomes a UI
 * message.
 */
package app.sync2

import android.content.Context
import app.sync.SupabaseSync
import app.sync.pushCategories
import app.db.jobs.renameCategoryTransaction
import com.syterix.selritix.db.entities.Category
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class UpdateCategoryJob(
    private val name: String,
    private val originalName: String,
    private val repository: ProductViewModel,
    private val categoryId: String,
    private val context: Context?,
    private val imageBytes: ByteArray?,
    private val hasImage: Boolean
) {
    suspend fun run() {
        try {
            // A changed name is renamed; otherwise the category is saved again with its current image
            var category: Category = if (name != originalName) {
                repository.repository.renameCategoryTransaction(originalName, name, categoryId)
            } else {
                // The image URL comes from the in-memory categories list; if the id is not found,
                // existing is null and the save stores a null image URL.
                val existing = repository.categories.value.find { it.categoryId == categoryId }
                repository.repository.createProduct(categoryId, name, existing?.imageUrl)
            }

            if (context != null && imageBytes != null) {
                // Upload the new image, then store its URL on the category
                val imageUrl = repository.uploadCategoryImage(context, categoryId, imageBytes)
                if (imageUrl != null) {
                    // category.name keeps any rename from the first step; a null URL leaves the
                    // category as it was.
                    category = repository.repository.createProduct(categoryId, category.name, imageUrl)
                }
            } else if (context != null && hasImage) {
                // No new image: clear the existing one
                withContext(Dispatchers.IO) { ClearCategoryImageJob(context, categoryId, null).invokeSuspend(Unit) }
                category = repository.repository.createProduct(categoryId, category.name, null)
            }

            // One push happens, with whichever category the last save returned.
            SupabaseSync.pushCategories(listOf(category))
        } catch (e: Exception) {
            repository._uiState.update { it.copy(message = "Failed to update category: ${e.message}") }
        }
    }
}
