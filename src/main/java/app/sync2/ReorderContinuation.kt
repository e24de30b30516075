package app.sync2

import app.db.jobs.UpsertCategoriesInTransaction
import com.syterix.selritix.db.entities.Category
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.db.jobs.upsertCategoriesInTransaction

suspend fun reorder(owner: ProductViewModel, items: List<Category>) {
    try {
        // Categories are written in one transaction. A failure becomes an error message instead of
        // being thrown.
        withContext(Dispatchers.IO) { owner.repository.upsertCategoriesInTransaction(items) }
    } catch (e: Exception) {
        owner.uiState.update { it.copy(errorMessage = "Reorder failed: " + e.message) }
    }
}
