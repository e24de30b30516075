package app.sync2

import app.db.jobs.LoadVariantsByProduct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProductViewModel.LoadTotalJob(key: String) {
    // The lookup runs on the IO dispatcher, and the result is assigned back on the caller's
    // context.
    val list = withContext(Dispatchers.IO) {
        LoadVariantsByProduct(repository, key)
    }
    isLoading.value = list
}
