package app.sync2

import app.sync.SupabaseSync
import kotlinx.coroutines.flow.update

suspend fun variantClearer(container: ProductViewModel, id:String){
    try {
        // A failed local delete skips the cloud sync, and errors become a UI message.
        container.repository.deleteVariantsByProduct(id)
        SupabaseSync.syncDeletions(id, emptyList<String>())
    } catch (e: Exception) {
        container._uiState.update { it.copy(message = "Failed to clear variants: ${e.message}") }
    }
}
