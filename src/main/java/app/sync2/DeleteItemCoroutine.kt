/*
 * Voids an order's sale on the IO dispatcher. Any exception becomes a ShowMessage event with its
 * message and is not rethrown.
 */
package app.sync2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.db.jobs.voidSale

suspend fun CheckoutViewModel.DeleteItemCoroutine(orderId: Long) {
    try {
        withContext(Dispatchers.IO) { repository.voidSale(orderId) }
    } catch (e: Exception) { eventFlow.emit(ShowMessage("Void failed: ${e.message}")) }
}
