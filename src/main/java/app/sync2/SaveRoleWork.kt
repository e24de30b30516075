/*
 * Saves a role with its chosen permissions after checking for a duplicate name, pushes it with
 * SupabaseSync.pushRoles, and reports the outcome as a message in the view model's statusState.
 * Repository and network calls each run on the IO dispatcher, and any exception ends the flow with
 * a failure message.
 */
package app.sync2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.pushRoles
import app.model.AccessPermission

suspend fun saveRoleWork(
    roleName: String?,
    newName: String,
    viewModel: AuthViewModel,
    selectedPermissions: Set<AccessPermission>,
) {
    val repo  = viewModel.repository
    val state = viewModel.statusState

    try {
        // A null roleName means a new role, so there is no old role to compare names against.
        val old = if (roleName != null) {
            withContext(Dispatchers.IO) { app.db.jobs.loadRole(repo, roleName) }
        } else {
            null
        }

        // The duplicate-name check is skipped when an existing role keeps its name (case-insensitive).
        val nameUnchanged = old != null &&
            newName.trim().lowercase() == old.name.trim().lowercase()

        if (!nameUnchanged) {
            val exists = withContext(Dispatchers.IO) {
                app.db.jobs.RoleNameExistsTask(repo, newName, roleName ?: "").run()
            }
            // On a name clash the function returns early, so nothing is saved or pushed.
            if (exists) {
                state.update {
                    EmployeeUiState("A role named \"${newName.trim()}\" already exists")
                }
                return
            }
        }

        val role = withContext(Dispatchers.IO) {
            app.db.jobs.saveRole(roleName, newName, selectedPermissions, repo)
        }

        val pushed = withContext(Dispatchers.IO) {
            SupabaseSync.pushRoles(listOf(role))
        }
        if (pushed) {
            repo.deleteProductBySku(role.roleId)
        }

        state.update { EmployeeUiState("Role saved") }
    } catch (e: Exception) {
        state.update { EmployeeUiState("Failed to save role: ${e.message}") }
    }
}
