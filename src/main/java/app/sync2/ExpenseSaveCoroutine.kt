/*
 * Saves a new expense through the repository, pushes it to SupabaseSync, and reports the outcome
 * on the view model's status flow.
 */
package app.sync2

import com.syterix.selritix.db.entities.Expense
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.pushExpenses

internal suspend fun expenseSaveCoroutine(viewModel: RecurringExpenseViewModel, name: String, category: String, amount: Double, date: String, note: String, paymentMethod: String, intervalCount: Int?) {
    try {
        val repository = viewModel.repository
        val newExpense: Expense = withContext(Dispatchers.IO) { repository.saveExpense(name, category, amount, date, note, paymentMethod, intervalCount, null) }
        val synced = withContext(Dispatchers.IO) { SupabaseSync.pushExpenses(listOf(newExpense)) }
        if (synced) {
            // Runs only when the push reports success, and on the caller's context rather than
            // inside withContext(Dispatchers.IO).
            repository.deleteVariantBySku(newExpense.expenseId)
        }
        // Set whether or not the push succeeded, since a false push result throws nothing.
        viewModel.status.update { "Expense saved" }
    } catch (e: Exception) {
        viewModel.status.update { "Failed to save expense: ${e.message}" }
    }
}
