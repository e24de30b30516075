/*
 * Prints the order chit from a checkout result's receipt and shows a short snackbar with the
 * message if the print returns a PrintFailure.
 */
package app.pos.order

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.model.AppSettings
import app.printing.PrintFailure
import app.printing.PrinterHelper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.sync2.FnbCheckoutResult

internal class PrintSettingsJob(
    private val context: android.content.Context,
    private val repository: AppSettings,
    private val settings: FnbCheckoutResult,
    private val service: SnackbarHostState
) {
    suspend operator fun invoke() {
        // The continuation is handed to printOrderChit, which either returns a value at once or
        // suspends and resumes this call later.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { PrinterHelper.printOrderChit(context, repository,  settings.receipt, it) }
        if (result is PrintFailure) {
            service.showSnackbar("Print failed: ${result.message}", duration = SnackbarDuration.Short)
        }
    }
}
