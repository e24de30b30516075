/*
 * Loads a product's modifier group ids on IO and makes them the current selection.
 */
package app.sync2

import app.db.jobs.GetModifierGroupsForProduct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProductViewModel.LoadGroupIdsJob(productId: String) {
    val list = withContext(Dispatchers.IO) {
        GetModifierGroupsForProduct(repository, productId)().map { it.group.groupId }
    }
    // Converting to a set drops duplicate ids.
    selectedItems.value = list.toSet()
}
