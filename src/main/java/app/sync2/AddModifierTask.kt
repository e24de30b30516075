/*
 * Saves a modifier's active flag on the IO dispatcher, then syncs a copy carrying the same flag
 * into the view model's modifier groups.
 */
package app.sync2

import com.syterix.selritix.db.entities.Modifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.db.jobs.setModifierActive

internal suspend fun addModifierTask(vm: FnbViewModel, modifier: Modifier, active: Boolean) {
    withContext(Dispatchers.IO) { vm.repository.setModifierActive(modifier.modifierId, active) }
    vm.syncModifierGroups(listOf(modifier.copy(isActive = active)))
}
