/*
 * Removes one expense row by its id through the expenses DAO.
 */
package app.db.jobs

suspend fun PosDaoHub.deleteExpense(expenseId: String) {
    expenses.deleteById(expenseId)
}
