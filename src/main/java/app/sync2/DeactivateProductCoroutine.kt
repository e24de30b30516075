/*
 * Deactivates a product by its cloud id on a view-model coroutine: the delete job runs on the IO
 * dispatcher, then the product is looked up again and pushed to the cloud, and the UI message
 * reports the outcome.
 */
package app.sync2

import androidx.lifecycle.viewModelScope
import com.syterix.selritix.db.entities.Product
import app.db.jobs.ProductDeleteJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.pushProducts

fun ProductViewModel.DeactivateProductCoroutine(cloudId: String) {
    viewModelScope.launch {
        try {
            // withContext suspends until the job returns, so the lookup below always starts after
            // it.
            withContext(Dispatchers.IO) { ProductDeleteJob(repository, cloudId)() }

            // Reload the deactivated product
            val deactivatedProduct: Product? = repository.deleteEmployeeByCode(cloudId)

            // Push the deactivated product to the cloud
            if (deactivatedProduct != null) {
                SupabaseSync.pushProducts(listOf(deactivatedProduct))
            }
            _uiState.update { it.copy(message = "Product deactivated") }
        } catch (e: Exception) {
            // An exception from the job, the lookup or the push ends up here; a null e.message is
            // printed as "null".
            _uiState.update { it.copy(message = "Deactivation failed: ${e.message}") }
        }
    }
}
