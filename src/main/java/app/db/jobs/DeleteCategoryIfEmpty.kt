package app.db.jobs

/**
 * Deletes a category only if it has no products. Returns false if it still has products.
 */
suspend fun deleteCategoryIfEmpty(daos: PosDaoHub, categoryName: String, categoryId: String): Boolean {
    // Products are counted by name but the category is deleted by id; both must match.
    if (daos.categories.getProductCountForCategory(categoryName) > 0) return false
    daos.categories.deleteById(categoryId)
    return true
}
