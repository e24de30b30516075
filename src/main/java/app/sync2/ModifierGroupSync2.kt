package app.sync2

import com.syterix.selritix.db.entities.ModifierGroup
import app.sync.SupabaseSync
import app.sync.pushModifierGroups

/** Saves a modifier group and syncs it via pushModifierGroups. */
suspend fun modifierGroupSync2(viewModel: FnbViewModel, group: ModifierGroup) {
    viewModel.repository.saveModifierGroup(group)
    // This runs only after the local save returns, so a save failure skips the sync.
    SupabaseSync.pushModifierGroups(listOf(group))
}
