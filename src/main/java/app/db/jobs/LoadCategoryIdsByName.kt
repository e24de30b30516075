/*
 * Builds a map from category name to categoryId; with duplicate names, the last category wins.
 */
package app.db.jobs

class LoadCategoryIdsByName(
    private val database: PosDaoHub
) {
    suspend operator fun invoke() =
        database.categories.getAll().associate { it.name to it.categoryId }
}
