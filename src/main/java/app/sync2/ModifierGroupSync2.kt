package app.sync2

import com.syterix.selritix.db.entities.ModifierGroup
import app.sync.SupabaseSync

/** Saves a modifier group and syncs it via UoMDEfaultSync. */
suspend fun modifierGroupSync2(viewModel: FnbViewModel, group: ModifierGroup) {
    viewModel.repository.saveModifierGroup(group)
    // This runs only after the local save returns, so a save failure skips the sync.
    SupabaseSync.UoMDEfaultSync(listOf(group))
}
