/*
 * Deletes an employee by name locally, then remotely, both on the IO dispatcher.
 */
package app.sync2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.deleteEmployee

suspend fun employeeRemove(owner: AuthViewModel, name: String) {
    withContext(Dispatchers.IO) { app.db.jobs.deleteEmployee(owner.repository, name) }
    withContext(Dispatchers.IO) { SupabaseSync.deleteEmployee(name) }
    // Reached only when both deletions finish without throwing.
    owner.statusState.update { EmployeeUiState("Employee removed") }
}
