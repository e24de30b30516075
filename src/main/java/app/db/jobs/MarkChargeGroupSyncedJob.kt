package app.db.jobs

/**
 * mark a single charge group row as synced.
 */
suspend fun markChargeGroupSynced(
    groupId: Long,
    daos: PosDaoHub,
) {
    // this id is a Long, unlike the String ids used by the other jobs.
    daos.additionalChargeGroups.markSynced(groupId)
}
