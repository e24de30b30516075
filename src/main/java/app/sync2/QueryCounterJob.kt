/*
 * Loads a product's variants on IO into the active filter, and only after that bumps the table
 * refresh counter.
 */
package app.sync2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.db.jobs.loadVariantsByProduct

suspend fun FnbViewModel.QueryCounterJob(key: String) {
    val repo = repository

    val list = withContext(Dispatchers.IO) {
        loadVariantsByProduct(repo, key)
    }

    _activeFilter.value = list
    _tableRefreshCounter.value += 1
}
