/*
 * Passes the numeric group id to the DAO's unlinkAllForGroup; the block body returns Unit, so any
 * result is dropped.
 */
package app.db.jobs

suspend fun ProductChargeGroupUnlinkGroup(database: PosDaoHub, groupId: Long) {
    database.productAdditionalChargeGroups.unlinkAllForGroup(groupId)
}
