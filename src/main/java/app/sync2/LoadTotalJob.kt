/*
 * Loads the variants of one product on the IO dispatcher and publishes them as the loaded items.
 */
package app.sync2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.db.jobs.loadVariantsByProduct

suspend fun ProductViewModel.LoadTotalJob(key: String) {
    val list = withContext(Dispatchers.IO) {
        loadVariantsByProduct(repository, key)
    }
    loadedItems.value = list
}
