/*
 * Prints receipt copies for an order off the main thread and reports a failed print to the user.
 * PrintCopiesTask gets the order's computed total, the tax percent and the items, and runs on the
 * IO dispatcher; invoke suspends until it returns.
 */
package app.pos.order

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.model.AppSettings
import app.pos.model.FnbOrderWithItems
import app.printing.PrintCopiesTask
import app.printing.PrintFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PrintReceiptJob(
    private val context: android.content.Context,
    private val repository: AppSettings,
    private val serverUrl: String,
    private val model: FnbOrderWithItems,
    private val service: SnackbarHostState,
) {
    suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO,
            PrintCopiesTask(
                model.computeTotal(),
                repository.taxPercent,
                context,
                repository,
                serverUrl,
                model.items,
                null
            ) as suspend CoroutineScope.() -> Any?
        )
        // Only a PrintFailure result is shown, as a short snackbar; any other result is dropped.
        if (result is PrintFailure) {
            service.showSnackbar("Print failed: ${result.message}", duration = SnackbarDuration.Short)
        }
    }
}
