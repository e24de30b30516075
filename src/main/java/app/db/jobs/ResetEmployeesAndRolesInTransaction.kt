package app.db.jobs

suspend fun resetEmployeesAndRolesInTransaction(daos: PosDaoHub) {
    // Both deletes share one transaction block, so they commit or fail together.
    withDatabaseTransaction(daos.database) {
        daos.employees.deleteAll()
        daos.roles.deleteAll()
    }
}
