package app.sync2

import app.db.jobs.DeleteModifierGroup
import app.sync.DeleteModifierGroupSync
import com.syterix.selritix.db.entities.ModifierGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Local delete comes first; an exception there skips the cloud delete.
 */
internal suspend fun FnbViewModel.deleteModifierGroup(group: ModifierGroup) {
    withContext(Dispatchers.IO) { app.db.jobs.DeleteModifierGroup(group) }
    withContext(Dispatchers.IO) { DeleteModifierGroupSync(group.cloudId) }
}
