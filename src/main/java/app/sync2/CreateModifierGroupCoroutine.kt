/*
 * Inserts a modifier group locally on the IO dispatcher, then pushes it through SupabaseSync.
 */
package app.sync2

import app.sync.SupabaseSync
import app.sync.pushModifierGroups
import com.syterix.selritix.db.entities.ModifierGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.db.jobs.insertModifierGroup

suspend fun ProductViewModel.CreateModifierGroupCoroutine(name: String, required: Boolean, maxSelect: Int) {
    val entity = ModifierGroup(name = name, required = required, maxSelect = maxSelect)
    val newId = withContext(Dispatchers.IO) { insertModifierGroup(repository, entity) }
    // The push only starts after the insert returns, and it carries newId so that the remote
    // record uses the local id.
    SupabaseSync.pushModifierGroups(listOf(entity.copy(groupId = newId)))
}
