/*
 * Deletes a single modifier group entity through the hub's modifierGroups object.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.ModifierGroup

suspend fun PosDaoHub.deleteModifierGroup(group: ModifierGroup) {
    modifierGroups.delete(group)
}
