/*
 * Runs upsertCategoryList inside one database transaction, so every sort order changes together or
 * none does.
 */
package app.db.jobs

import androidx.room.withTransaction

suspend fun PosDaoHub.upsertCategoriesInTransaction(categories: List<String>) {
    database.withTransaction { upsertCategoryList(categories) }
}
