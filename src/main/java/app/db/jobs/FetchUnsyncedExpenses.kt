/*
 * Returns the expenses not yet synced, delegating to the expenses query.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.Expense

suspend fun fetchUnsyncedExpenses(syncRepository: PosDaoHub): List<Expense> {
    return syncRepository.expenses.getUnsynced()
}
