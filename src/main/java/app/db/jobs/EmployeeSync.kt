package app.db.jobs

import com.syterix.selritix.db.entities.Employee

class EmployeeSync(
    private val daos      : PosDaoHub,
    private val employees : List<Employee>
) {
    // A cloud copy replaces the local row unless the local row is not yet
    // synced to the cloud and is newer. When local and cloud tie on
    // updatedAt, the cloud copy wins.
    suspend fun run() {
        val local = daos.employees.getAll().associateBy { it.employeeId }
        val safe  = employees.filter { cloud ->
            val here = local[cloud.employeeId] ?: return@filter true
            // A synced local row is always overwritten. Otherwise the cloud copy must be at least
            // as new.
            here.syncedToCloud == 1 || cloud.updatedAt >= here.updatedAt
        }
        // The upsert is skipped when nothing qualifies.
        if (safe.isNotEmpty()) daos.employees.upsertAll(safe)
    }
}
