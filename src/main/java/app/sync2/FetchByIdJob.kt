/*
 * Marks the order with the given id as ready through the owner's repository on the IO dispatcher.
 * Any exception is caught and discarded.
 */
package app.sync2

import app.db.jobs.MarkOrderReady
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FetchByIdJob(
    val owner: CheckoutViewModel,
    val id: Long,
) {
    suspend fun run() {
        runCatching {
            withContext(Dispatchers.IO) {
                MarkOrderReady(owner.repository, id).invoke()
            }
        }
    }
}
