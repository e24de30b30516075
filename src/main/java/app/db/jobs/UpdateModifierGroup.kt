/*
 * Writes a changed modifier group back through the modifier groups DAO when invoked.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.ModifierGroup

class UpdateModifierGroup(private val daos: PosDaoHub, private val group: ModifierGroup) {
    suspend operator fun invoke() { daos.modifierGroups.update(group) }
}
