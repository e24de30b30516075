package app.db.jobs

import com.syterix.selritix.db.entities.Role

/**
 * Upserts roles from sync pull, but skips roles whose local copy has unsynced, newer changes (conflict protection).
 */
suspend fun upsertRoles(daos: PosDaoHub, roles: List<Role>) {
    val localRoles = daos.roles.getAll().associateBy { it.roleId }
    val safeToUpsert = roles.filter { serverRole ->
        val localRole = localRoles[serverRole.roleId]
        // Kept when absent locally, already synced, or the server copy is at least as recent; ties
        // favour the server.
        localRole == null || localRole.syncedToCloud == 1 || serverRole.updatedAt >= localRole.updatedAt
    }
    if (safeToUpsert.isNotEmpty()) daos.roles.upsertAll(safeToUpsert)
}
