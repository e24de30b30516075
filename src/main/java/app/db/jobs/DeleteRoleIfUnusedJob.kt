package app.db.jobs

/**
 * delete a role, refusing if any employee is assigned to it.
 * returns false when blocked.
 */
suspend fun deleteRoleIfUnused(
    roleId: String,
    daos: PosDaoHub,
): Boolean {
    val usage = daos.roles.countEmployeesForRole(roleId)
    // a single assigned employee is enough to block the delete.
    if (usage > 0) return false
    daos.roles.deleteById(roleId)
    return true
}
