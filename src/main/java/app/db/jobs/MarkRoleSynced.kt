/*
 * Marks the role with roleId as synced through the roles DAO.
 */
package app.db.jobs

suspend fun markRoleSynced(syncRepository: PosDaoHub, roleId: String) {
    syncRepository.roles.markSynced(roleId)
}
