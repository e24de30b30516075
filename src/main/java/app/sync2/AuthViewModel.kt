/*
 * Keeps live role and employee lists from the repository as state and syncs both with Supabase. On
 * creation it first pushes unsynced local roles and employees, then pulls remote roles and
 * employees into the repository. Card and PIN lookups find an employee, load that employee's role
 * and parse the role's permissions into an EmployeeAuth, or return null if either record is
 * missing.
 */
package app.sync2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.db.jobs.PosDaoHub
import app.db.jobs.EmployeeSync
import app.db.jobs.findEmployeeByCard
import app.db.jobs.findEmployeeByPin
import app.db.jobs.loadRole
import app.db.jobs.upsertRoles
import app.model.AccessPermission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.fetchEmployees
import app.sync.fetchRoles
import app.sync.pushEmployees
import app.sync.pushRoles
import app.db.jobs.LoadUnsyncedRoles

class AuthViewModel(
    val repository: PosDaoHub
) : ViewModel() {
    /**
     * WhileSubscribed(5_000) keeps the database query running for five seconds after the last
     * collector leaves, and the list is empty until the first emission.
     */
    val roles = repository.roles.observeAll()
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val employees = repository.employees.observeAll()
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Other code in the module writes through statusState, while outside readers get the read-only
     * status.
     */
    internal val statusState = MutableStateFlow(EmployeeUiState(null))
    val status = statusState.asStateFlow()

    /**
     * Push runs before pull, so local unsynced records go up before remote copies are written into
     * the repository.
     */
    init {
        viewModelScope.launch {
            pushLocalAndDelete()
            refreshRoles()
        }
    }

    /**
     * Returns false if either fetch returns null or anything throws. An empty remote list skips
     * the write but still counts as success. Roles are written before employees are fetched, so a
     * later failure leaves roles updated.
     */
    suspend fun refreshRoles(): Boolean {
        return try {
            val remoteRoles = withContext(Dispatchers.IO) { SupabaseSync.fetchRoles() } ?: return false
            if (remoteRoles.isNotEmpty()) {
                withContext(Dispatchers.IO) { upsertRoles(repository, remoteRoles) }
            }
            val remoteEmployees = withContext(Dispatchers.IO) { SupabaseSync.fetchEmployees() } ?: return false
            if (remoteEmployees.isNotEmpty()) {
                withContext(Dispatchers.IO) { EmployeeSync(repository, remoteEmployees).run() }
            }
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Exceptions are swallowed, and one thrown while pushing roles also skips the employee push.
     * When a push returns false, nothing is removed, so those records are picked up by the next
     * unsynced load.
     */
    suspend fun pushLocalAndDelete() {
        try {
            val localRoles = withContext(Dispatchers.IO) { LoadUnsyncedRoles(repository) }
            if (localRoles.isNotEmpty()) {
                val success = withContext(Dispatchers.IO) { SupabaseSync.pushRoles(localRoles) }
                if (success) {
                    for (role in localRoles) repository.deleteProductBySku(role.roleId)
                }
            }

            val localEmployees = withContext(Dispatchers.IO) { repository.getUnsyncedEmployees() }
            if (localEmployees.isNotEmpty()) {
                val success = withContext(Dispatchers.IO) { SupabaseSync.pushEmployees(localEmployees) }
                if (success) {
                    for (employee in localEmployees) repository.deletePackageByName(employee.employeeId)
                }
            }
        } catch (_: Exception) {
        }
    }

    suspend fun getEmployeeSession(card: String): EmployeeAuth? {
        val employee = withContext(Dispatchers.IO) { repository.findEmployeeByCard(card) } ?: return null
        val role = withContext(Dispatchers.IO) { loadRole(repository, employee.roleId) } ?: return null
        val permissions = AccessPermission.parser.parse(role.permissions)
        return EmployeeAuth(employee, permissions)
    }

    /**
     * Same as getEmployeeSession, but the employee is matched by PIN.
     */
    suspend fun getEmployeeSessionByCode(pin: String): EmployeeAuth? {
        val employee = withContext(Dispatchers.IO) { repository.findEmployeeByPin(pin) } ?: return null
        val role = withContext(Dispatchers.IO) { loadRole(repository, employee.roleId) } ?: return null
        val permissions = AccessPermission.parser.parse(role.permissions)
        return EmployeeAuth(employee, permissions)
    }
}
