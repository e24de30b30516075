/*
 * Marks the modifier group with the constructor's id as synced through its DAO.
 */
package app.db.jobs

class MarkModifierGroupSynced(
    private val database: PosDaoHub,
    private val groupId: Long
) {
    suspend operator fun invoke() {
        database.modifierGroups.markSynced(groupId)
    }
}
