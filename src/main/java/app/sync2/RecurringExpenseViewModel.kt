/*
 * Exposes stored expenses and expense categories as state flows, and once at creation turns
 * monthly expense templates into one-off expenses. Each template that is due gets one expense per
 * month, keyed by template id plus month, saved locally and pushed to SupabaseSync. Satellite
 * devices skip generation.
 */
package app.sync2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.db.jobs.PosDaoHub
import app.sync.SupabaseSync
import com.syterix.selritix.db.entities.Expense
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import app.sync.pushExpenses

class RecurringExpenseViewModel(val repository: PosDaoHub) : ViewModel() {

    /**
     * Stays live while collected and for five seconds after the last collector leaves; starts as
     * an empty list.
     */
    val expenses: StateFlow<List<Expense>> = repository.expenses.observeAll()
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val charges = repository.expenseCategories.observeAll()
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    internal val status = MutableStateFlow<String?>(null)


    init {
        // Runs generation once per view model instance, on the view model scope.
        viewModelScope.launch { generateRecurringExpenses() }
    }

    internal suspend fun generateRecurringExpenses() {
        if (app.sync.DeviceSession.isSatellite()) return

        // An exception stops the loop and is caught below; remaining templates wait for the next
        // run.
        try {
            val calendar = java.util.Calendar.getInstance()
            // Month key in yyyyMM form, used to make the expense id unique per month.
            val month = java.text.SimpleDateFormat("yyyyMM", Locale.US).format(calendar.time)
            val currentDay = calendar.get(java.util.Calendar.DAY_OF_MONTH)

            val currentDate = java.text.SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.time)

            // SERIAL FLOW: Fetch templates and process them sequentially
            val templates = repository.getMonthlyExpenseTemplates()

            for (t in templates) {
                // A template with no recurrenceDay counts as due from day 1; one with day 15 waits
                // until the 15th.
                if (currentDay >= (t.recurrenceDay ?: 1)) {
                    val toAddExpenseId = "${t.expenseId}-$month"

                    val existing = app.db.jobs.LoadExpenseCoroutine(
                        repository, toAddExpenseId
                    ).run()

                    // An existing expense for this month means it was already generated, so reruns
                    // add no duplicate.
                    if (existing == null) {
                        val newExpense = repository.saveExpense(
                            expenseId = toAddExpenseId,
                            categoryId = t.categoryId,
                            amount = t.amount,
                            note = t.note,
                            date = currentDate,
                            occurrence = "ONCE",
                            endCount = null,
                            createdByEmployeeId = t.createdByEmployeeId
                        )

                        val success = SupabaseSync.pushExpenses(listOf(newExpense))

                        if (success) {
                            repository.deleteVariantBySku(newExpense.expenseId)
                        }
                    }
                }
            }
        } catch (e: Exception) {}
    }
}
