package app.sync2

import app.db.jobs.deleteRoleIfUnused
import app.sync.SupabaseSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.sync.deleteRole

/**
 * Deletes a role if no employee is assigned to it, syncs the deletion,
 * and reports the outcome in the UI state.
 */
suspend fun AuthViewModel.deleteRoleStep(role: String) {
    val deleted = withContext(Dispatchers.IO) { deleteRoleIfUnused(role, repository) }
    if (deleted) {
        // The remote delete runs only after the local delete succeeds. A sync exception skips the
        // status message.
        withContext(Dispatchers.IO) { SupabaseSync.deleteRole(role) }
    }
    val msg = if (deleted) "Role deleted" else "Cannot delete — employees are still assigned to this role"
    // Replaces the whole state with one that holds only this message.
    statusState.update { EmployeeUiState(msg) }
}
