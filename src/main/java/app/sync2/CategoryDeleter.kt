/*
 * Removes an empty category locally and then in the cloud; otherwise it reports why through the UI
 * state message.
 */
package app.sync2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.deleteCategory

internal suspend fun ProductViewModel.deleteCategory(categoryId: String, categoryName: String) {
    try {
        val deleted = withContext(Dispatchers.IO) {
            app.db.jobs.deleteCategoryIfEmpty(repository, categoryName, categoryId)
        }
        if (deleted) {
            withContext(Dispatchers.IO) { SupabaseSync.deleteCategory(categoryId) }
        } else {
            _uiState.update {
                it.copy(message = "\"$categoryName\" still has products — move or delete them first")
            }
        }
    } catch (e: Exception) {
        // Catches failures from both steps; if the cloud call throws, the local delete still
        // stands.
        _uiState.update { it.copy(message = "Failed to delete category: ${e.message}") }
    }
}
