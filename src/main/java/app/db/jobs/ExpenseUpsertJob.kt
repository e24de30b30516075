/*
 * Upserts the whole expense list in one DAO call when invoked, returning nothing.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.Expense

class ExpenseUpsertJob(private val database: PosDaoHub, private val expenses: List<Expense>) {
    suspend operator fun invoke() {
        database.expenses.upsertAll(expenses)
    }
}
