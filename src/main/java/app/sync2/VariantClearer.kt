/*
 * Deletes all of a product's variants locally, then pushes an empty variant list for that product
 * to Supabase.
 */
package app.sync2

import app.sync.SupabaseSync
import app.sync.pushVariants
import app.db.jobs.deleteVariantsByProduct
import kotlinx.coroutines.flow.update

suspend fun variantClearer(container: ProductViewModel, id:String){
    try {
        deleteVariantsByProduct(container.repository, id)
        SupabaseSync.pushVariants(id, emptyList())
    } catch (e: Exception) {
        // A failure in either step shows up as a UI message instead of being thrown.
        container._uiState.update { it.copy(message = "Failed to clear variants: ${e.message}") }
    }
}
