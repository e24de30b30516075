/*
 * Saves a new note for an order item, found by its itemId, through the owner's repository on the
 * IO dispatcher.
 */
package app.sync2

import app.db.jobs.UpdateFnbOrderItemNoteCall
import com.syterix.selritix.db.entities.FnbOrderItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveOrderItemNoteJob(
    val owner: FnbViewModel,
    val item: FnbOrderItem,
    val note: String,
) {
    suspend fun run() {
        // There is no catch here, so a failing update reaches the caller.
        withContext(Dispatchers.IO) {
            UpdateFnbOrderItemNoteCall(item.itemId, owner.repository, note).invoke()
        }
    }
}
