/*
 * Forwards the expense id to the DAO's markSynced; the block body returns Unit, so any result is
 * dropped.
 */
package app.db.jobs

suspend fun ExpenseSyncMark(database: PosDaoHub, expenseId: String) {
    database.expenses.markSynced(expenseId)
}
