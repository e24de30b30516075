package app.sync2

import app.recurring.RecurringExpenseProcessor

/**
 * Runs the processor in the caller's context; no dispatcher switch happens here.
 */
internal suspend fun initialLoadCoroutine(viewModel: RecurringExpenseViewModel) {
    RecurringExpenseProcessor.process(viewModel.repository)
}
