/*
 * Saves an employee after checking that the PIN and card are not used by someone else. A conflict
 * stops the save early and sets a status message. After the save, the employee is pushed to the
 * remote sync. It is marked as synced only if the push reports success. Any exception sets a
 * failure status that includes its message.
 */
package app.sync2

import app.db.jobs.EmployeeCardMatchTask
import app.db.jobs.EmployeePinMatchTask
import app.db.jobs.EmployeeSyncMark
import app.db.jobs.saveEmployee
import app.sync.SupabaseSync
import app.sync.pushEmployees
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SaveEmployeeAction(
    private val pin: String?,
    private val viewModel: AuthViewModel,
    private val employeeNumber: String?,
    private val cardNumber: String?,
    private val email: String,
    private val phone: String,
    private val active: Boolean,
) {
    suspend fun execute() {
        try {
            val repo = viewModel.repository

            // Reject a PIN or card that another employee already uses
            if (pin != null) {
                val pinTaken = withContext(Dispatchers.IO) {
                    // A null employeeNumber, as for a new employee, is passed as an empty string
                    // to the match task.
                    EmployeePinMatchTask(repo, employeeNumber.orEmpty(), pin).run()
                }
                if (pinTaken) {
                    viewModel.statusState.update {
                        EmployeeUiState("That PIN is already used by another employee — choose a different one")
                    }
                    return
                }
            }
            // The card check is skipped for a null or empty card. The PIN check above runs for any
            // non-null PIN, even an empty one.
            if (!cardNumber.isNullOrEmpty()) {
                val cardTaken = withContext(Dispatchers.IO) {
                    EmployeeCardMatchTask(repo, employeeNumber.orEmpty(), cardNumber).run()
                }
                if (cardTaken) {
                    viewModel.statusState.update {
                        EmployeeUiState("That card is already linked to another employee")
                    }
                    return
                }
            }

            val worker = withContext(Dispatchers.IO) {
                saveEmployee(employeeNumber, pin, cardNumber, email, phone, active, repo)
            }

            // Push the saved employee right away
            val pushResult = withContext(Dispatchers.IO) {
                SupabaseSync.pushEmployees(listOf(worker))
            }
            // A failed push still leaves the local save in place and still reports "Employee
            // saved". The employee is just not marked as synced.
            if (pushResult) {
                EmployeeSyncMark(repo, worker.employeeId)
            }

            viewModel.statusState.update { EmployeeUiState("Employee saved") }
        } catch (e: Exception) {
            viewModel.statusState.update {
                EmployeeUiState("Failed to save employee: ${e.message}")
            }
        }
    }
}
