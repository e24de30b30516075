package app.db.jobs

/**
 * delete synced roles whose ids are not in the keep list.
 */
suspend fun deleteUnsyncedRoles(
    keepIds: List<String>,
    daos: PosDaoHub,
) {
    // rows missing from keepIds are removed only if already marked synced.
    daos.roles.deleteSyncedNotIn(keepIds)
}
