/*
 * Marks the modifier with the constructor's id as synced through the modifiers DAO.
 */
package app.db.jobs

class MarkModifierSynced(
    private val database: PosDaoHub,
    private val modifierId: Long
) {
    suspend operator fun invoke() {
        database.modifiers.markSynced(modifierId)
    }
}
