/*
 * Deletes a modifier group from the local repository, then deletes its cloud copy by cloud id on
 * the IO dispatcher.
 */
package app.sync2

import com.syterix.selritix.db.entities.ModifierGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.deleteModifierGroup
import app.db.jobs.deleteModifierGroup

suspend fun modifierGroupSync(container: ProductViewModel, group: ModifierGroup) {
    container.repository.deleteModifierGroup(group)
    // Sync deletion to Supabase
    val groupCloudId = group.cloudId
    // The cloud delete starts only after the local delete returns, and any exception it throws
    // reaches the caller.
    withContext(Dispatchers.IO) {
        SupabaseSync.deleteModifierGroup(groupCloudId)
    }
}
