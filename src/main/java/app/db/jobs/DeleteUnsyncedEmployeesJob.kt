package app.db.jobs

/**
 * delete synced employees whose ids are not in the keep list.
 */
suspend fun deleteUnsyncedEmployees(
    keepIds: List<String>,
    daos: PosDaoHub,
) {
    // rows missing from keepIds are removed only if already marked synced.
    daos.employees.deleteSyncedNotIn(keepIds)
}
