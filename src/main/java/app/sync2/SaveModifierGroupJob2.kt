/*
 * Saves a modifier group locally, then pushes the same object to SupabaseSync; a failing local
 * save throws before the push.
 */
package app.sync2

import app.sync.SupabaseSync
import app.sync.pushModifierGroups
import com.syterix.selritix.db.entities.ModifierGroup

internal class SaveModifierGroupJob2(
    private val repository: ProductViewModel,
    private val modifierGroup: ModifierGroup
) {
    suspend fun run() {
        repository.repository.saveModifierGroup(modifierGroup)
        SupabaseSync.pushModifierGroups(listOf(modifierGroup))
    }
}
