/*
 * Gives each existing category a sortOrder equal to its zero-based list position, so ["b","a"]
 * makes b 0 and a 1; ids with no stored category are skipped.
 */
package app.db.jobs

internal suspend fun PosDaoHub.upsertCategoryList(categoryIds: List<String>) {
    for ((index, id) in categoryIds.withIndex()) {
        categories.getById(id)?.let { categories.upsert(it.copy(sortOrder = index)) }
    }
}
