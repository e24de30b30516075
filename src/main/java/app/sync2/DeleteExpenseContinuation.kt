/*
 * Deletes an expense locally and then in Supabase, both on the IO dispatcher. If either call
 * throws, the status message is not set.
 */
package app.sync2

import app.db.jobs.deleteExpense
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.deleteExpense

internal suspend fun (RecurringExpenseViewModel).deleteExpenseContinuation(expenseId: String) {
    withContext(Dispatchers.IO) { repository.deleteExpense(expenseId) }
    withContext(Dispatchers.IO) { SupabaseSync.deleteExpense(expenseId) }
    status.update { "Expense deleted" }
}
