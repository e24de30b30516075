package app.db.jobs

/**
 * Internally: [com.syterix.selritix.db.dao.EmployeeDao.deleteById]
 * Removes an employee from the POS roster.
 */
suspend fun deleteEmployee(daos: PosDaoHub, employeeId: String) {
    // Deletes by id with no existence check first; nothing is returned to the caller.
    daos.employees.deleteById(employeeId)
}
