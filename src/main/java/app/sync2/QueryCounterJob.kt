package app.sync2

import app.db.jobs.LoadVariantsByProduct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FnbViewModel.QueryCounterJob(key: String) {
    val repo = repository

    val list = withContext(Dispatchers.IO) {
        LoadVariantsByProduct(repo, key)
    }

    activeFilter.value = list
    // Incremented after the filter is set, so observers react to the new list.
    selectionCounter.value += 1
}
