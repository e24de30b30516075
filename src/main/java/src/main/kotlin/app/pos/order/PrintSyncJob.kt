/*
 * Runs PrintOrdersTask for a list of order items on the IO dispatcher, passing the stored settings
 * and params.
 */
package app.pos.order

import app.model.AppSettings
import app.printing.PrintOrdersTask
import com.syterix.selritix.db.entities.FnbOrderItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PrintSyncJob(
    private val context: android.content.Context,
    private val repository: AppSettings,
    private val params: Map<String, String>,
) {
    suspend operator fun invoke(serverUrl: String, orderId: List<FnbOrderItem>) {
        // The task's result is discarded, so a failed print gives no feedback here.
        withContext(Dispatchers.IO,
            PrintOrdersTask(context, repository,serverUrl, orderId, params, null) as suspend CoroutineScope.() -> Any?
        )
    }
}
