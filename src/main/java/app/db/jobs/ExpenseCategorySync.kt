/*
 * Writes a batch of expense categories to local storage through the DAO's upsert.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.ExpenseCategory

class ExpenseCategorySync(
    private val daos       : PosDaoHub,
    private val categories : List<ExpenseCategory>
) {
    suspend fun run() {
        daos.expenseCategories.upsertAll(categories)
    }
}
