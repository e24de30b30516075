/*
 * Fetches one expense by its String id through the expenses DAO.
 */
package app.db.jobs

class LoadExpenseCoroutine(
    private val daos: PosDaoHub,
    private val expenseId: String,
) {
    suspend fun run() = daos.expenses.getById(expenseId)
}
