package app.db.jobs

import com.syterix.selritix.db.entities.Category

/**
 * Upserts the given categories, skipping those whose id belongs to a local category not yet synced.
 */
class InsertNewCategoriesCoroutine(
    private val daos: PosDaoHub,
    private val categories: List<Category>,
) {
    suspend fun run() {
        val unsynced = daos.categories.getUnsynced()
        // Kept as a set so each incoming category is checked quickly.
        val unsyncedIds = unsynced.map { it.categoryId }.toSet()
        val toInsert = categories.filter { it.categoryId !in unsyncedIds }
        // No upsert call is made when every incoming category was filtered out.
        if (toInsert.isNotEmpty()) daos.categories.upsertAll(toInsert)
    }
}
