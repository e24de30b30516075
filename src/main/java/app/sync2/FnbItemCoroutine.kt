/*
 * Deletes one FnbOrderItem through the view model's repository, switching to the IO dispatcher so
 * the suspending caller's thread is not blocked by the write.
 */
package app.sync2

import app.db.jobs.deleteOrderItem
import com.syterix.selritix.db.entities.FnbOrderItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FnbItemCoroutine(
    private val item: FnbOrderItem,
    private val viewModel: FnbViewModel
) {

    suspend fun run() {

        val repository = viewModel.repository

        withContext(Dispatchers.IO) {

            repository.deleteOrderItem(
                item
            )
        }
    }
}
