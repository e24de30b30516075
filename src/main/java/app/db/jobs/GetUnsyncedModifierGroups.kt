/*
 * Returns the modifier groups that the DAO reports as not yet synced.
 */
package app.db.jobs

class GetUnsyncedModifierGroups(private val daos: PosDaoHub) {
    suspend operator fun invoke() = daos.modifierGroups.getUnsynced()
}
