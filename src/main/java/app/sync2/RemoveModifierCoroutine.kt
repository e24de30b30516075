/*
 * Deletes a modifier locally, then in the cloud by its cloudId, one after the other on IO; if the
 * local delete throws, the cloud delete never runs.
 */
package app.sync2

import androidx.lifecycle.viewModelScope
import com.syterix.selritix.db.entities.Modifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.deleteModifier
import app.db.jobs.deleteModifier

fun FnbViewModel.RemoveModifierCoroutine(modifier: Modifier) {
    viewModelScope.launch {
        withContext(Dispatchers.IO) { repository.deleteModifier(modifier) }
        withContext(Dispatchers.IO) { SupabaseSync.deleteModifier(modifier.cloudId) }
    }
}
