/*
 * Hands the repository, name and timestamp to ProductModifierGroupUnlinkByIds on the IO
 * dispatcher, then reloads the modifier groups for that same name.
 */
package app.sync2

import app.db.jobs.ProductModifierGroupUnlinkByIds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun chargeSaveCoroutine(viewModel: ProductViewModel, name: String, timestamp: Long) {
    withContext(Dispatchers.IO) { ProductModifierGroupUnlinkByIds(viewModel.repository, name, timestamp) }
    viewModel.loadModifierGroupsForProduct(name)
}
