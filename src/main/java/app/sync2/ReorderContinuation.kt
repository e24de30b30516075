/*
 * Saves the given category id order in one transaction on the IO dispatcher.
 */
package app.sync2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.db.jobs.upsertCategoriesInTransaction

suspend fun reorder(owner: ProductViewModel, ids: List<String>) {
    try {
        withContext(Dispatchers.IO) { owner.repository.upsertCategoriesInTransaction(ids) }
    } catch (e: Exception) {
        owner._uiState.update { it.copy(message = "Reorder failed: " + e.message) }
    }
}
