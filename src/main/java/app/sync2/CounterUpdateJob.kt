/*
 * Loads both group lists for one product key on the IO dispatcher and publishes each list to
 * view-model state in turn.
 */
package app.sync2

import app.db.jobs.GetModifierGroupsForProduct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.db.jobs.loadChargeGroupsForProduct

suspend fun FnbViewModel.CounterUpdateJob(key: String) {
    val tableIds = withContext(Dispatchers.IO) { GetModifierGroupsForProduct(repository, key)() }
    _selectedTableIds.value = tableIds
    val modifierIds = withContext(Dispatchers.IO) { repository.loadChargeGroupsForProduct(key) }
    _selectedModifierIds.value = modifierIds
    // The counter is bumped last, so by the time it changes both lists are already set.
    _refreshCounter.value += 1
}
