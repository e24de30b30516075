package app.sync2

import app.db.jobs.DeleteModifier
import app.sync.DeleteModifierSync
import com.syterix.selritix.db.entities.Modifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * An exception from the local delete stops the cloud delete from running.
 */
internal suspend fun ProductViewModel.deleteModifier(modifier: Modifier) {
    withContext(Dispatchers.IO) { app.db.jobs.DeleteModifier(modifier) }
    withContext(Dispatchers.IO) { DeleteModifierSync(modifier.cloudId) }
}
