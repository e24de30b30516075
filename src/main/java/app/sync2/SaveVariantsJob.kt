/*
 * Saves a product's variants through the local repository, then pushes them through SupabaseSync,
 * and turns any failure into a UI message.
 */
package app.sync2

import app.sync.SupabaseSync
import app.sync.pushVariants
import com.syterix.selritix.db.entities.ProductVariant
import kotlinx.coroutines.flow.update

internal class SaveVariantsJob(
    val owner: ProductViewModel,
    val name: String,
    val variants: List<Any>,
) {
    suspend fun run() {
        try {
            owner.repository.assignModifiers(name, variants as List<ProductVariant>)
            // The push runs only if the local save did not throw. If the push fails, the local
            // save stays in place.
            SupabaseSync.pushVariants(name, variants)
        } catch (e: Exception) {
            owner._uiState.update { it.copy(message = "Failed to save variants: ${e.message}") }
        }
    }
}
