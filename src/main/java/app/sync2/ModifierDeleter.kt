/*
 * Deletes a modifier from the local repository and then from the cloud by cloudId, each on the IO
 * dispatcher, in that fixed order.
 */
package app.sync2

import com.syterix.selritix.db.entities.Modifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.deleteModifier
import app.db.jobs.deleteModifier

internal suspend fun ProductViewModel.deleteModifier(modifier: Modifier) {
    withContext(Dispatchers.IO) { repository.deleteModifier(modifier) }
    withContext(Dispatchers.IO) { SupabaseSync.deleteModifier(modifier.cloudId) }
}
