/*
 * Forwards the category id to the DAO's markSynced; the block body returns Unit, so any result is
 * dropped.
 */
package app.db.jobs

suspend fun ExpenseCategorySyncMark(database: PosDaoHub, categoryId: String) {
    database.expenseCategories.markSynced(categoryId)
}
