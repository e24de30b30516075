package app.sync2

import app.db.jobs.VoidSale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Errors are shown as a message instead of reaching the caller.
 */
suspend fun CheckoutViewModel.DeleteItemCoroutine(orderId: Long) {
    try {
        withContext(Dispatchers.IO) { VoidSale(repository, orderId) }
    } catch (e: Exception) { _eventFlow.emit(ShowMessage("Void failed: ${e.message}")) }
}
