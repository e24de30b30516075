/*
 * Adds a category under the given name, with a random UUID and the current time, only when a
 * lookup by that name finds none.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.Category
import java.util.UUID

internal suspend fun ensureCategory(name: String, database: PosDaoHub) {
        // Whitespace-only names also stop here.
        if (name.isBlank()) return
        val existing = database.categories.getByName(name)
        if (existing == null) {
            val id = UUID.randomUUID().toString()
            val timestamp = System.currentTimeMillis()
            database.categories.upsert(
                Category(
                    categoryId = id,
                    name = name,
                    updatedAt = timestamp
                )
            )
        }
    }
