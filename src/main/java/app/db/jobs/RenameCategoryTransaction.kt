/*
 * Renames a category in one transaction, updating products by old name and the category row by id,
 * then returns the saved category.
 */
package app.db.jobs

import androidx.room.withTransaction
import com.syterix.selritix.db.entities.Category

/** Rename a category across products and the categories table atomically. */
suspend fun PosDaoHub.renameCategoryTransaction(oldName: String, newName: String, categoryId: String): Category =
    database.withTransaction {
        products.renameCategory(oldName, newName, System.currentTimeMillis())
        // If no row has this id, a new Category is built from the id and new name.
        val existing = categories.getById(categoryId) ?: Category(categoryId = categoryId, name = newName)
        val updated = existing.copy(name = newName, updatedAt = System.currentTimeMillis())
        categories.upsert(updated)
        updated
    }
