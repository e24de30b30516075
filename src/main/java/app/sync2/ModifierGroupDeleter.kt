/*
 * Removes a modifier group locally first and its cloud record second, by cloudId; an exception in
 * the first step skips the second.
 */
package app.sync2

import com.syterix.selritix.db.entities.ModifierGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.deleteModifierGroup
import app.db.jobs.deleteModifierGroup

internal suspend fun FnbViewModel.deleteModifierGroup(group: ModifierGroup) {
    withContext(Dispatchers.IO) { repository.deleteModifierGroup(group) }
    withContext(Dispatchers.IO) { SupabaseSync.deleteModifierGroup(group.cloudId) }
}
