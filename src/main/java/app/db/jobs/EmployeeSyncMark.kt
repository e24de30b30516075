/*
 * Forwards the employee id to the DAO's markSynced; the block body returns Unit, so any result is
 * dropped.
 */
package app.db.jobs

suspend fun EmployeeSyncMark(database: PosDaoHub, employeeId: String) {
    database.employees.markSynced(employeeId)
}
