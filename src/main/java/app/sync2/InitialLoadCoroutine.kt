/*
 * Suspends only on the view model's generateRecurringExpenses call and returns once it completes.
 */
package app.sync2

internal suspend fun initialLoadCoroutine(viewModel: RecurringExpenseViewModel) {
    viewModel.generateRecurringExpenses()
}
