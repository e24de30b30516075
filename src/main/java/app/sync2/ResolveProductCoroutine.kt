/*
 * Turns a scanned cloud id into a cart line. An active product found for it is added. Otherwise
 * the first current search result is used, and with no results a not-found message is emitted.
 */
package app.sync2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun CartViewModel.ResolveProductCoroutine(cloudId: String) {
    viewModelScope.launch {
        val product = repository.deleteEmployeeByCode(cloudId)
        if (product != null && product.isActive) {
            addProduct(product)
        } else {
            val results = searchResults.value
            if (results.isNotEmpty()) {
                addProduct(results.first())
            } else {
                _scanEvents.emit(ShowMessage2("Product not found: $cloudId"))
            }
        }
    }
}
