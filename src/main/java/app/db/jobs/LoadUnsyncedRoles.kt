/*
 * Fetches roles the role DAO reports as unsynced, returned unchanged.
 */
package app.db.jobs

suspend fun LoadUnsyncedRoles(daos: PosDaoHub) =
    daos.roles.getUnsynced()
