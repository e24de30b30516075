/*
 * Runs a printer self-test and publishes the outcome as the view model's settings state. The state
 * is first reset to NoneState. The print then runs on the IO dispatcher with the application
 * context and the given settings, and its result becomes a DoneResult holding a success flag and a
 * message.
 */
package app.sync2

import android.app.Application
import app.model.AppSettings
import app.printing.PrintFailure
import app.printing.PrintSelfTestTask
import app.printing.PrintSuccess
import app.printing.PrintResult
import app.printing.PrinterHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SendTestPrintJob(
    val viewModel: EmployeeViewModel,
    val printerConfig: AppSettings,
) {
    suspend fun run() {
        // Clearing the earlier outcome first keeps observers from showing a stale result while the
        // print runs.
        viewModel.mutableSettings.value = NoneState.INSTANCE
        val serialPortUuid = PrinterHelper.SPP_UUID
        val ctx: Application = viewModel.getApplication<Application>()
        val result = withContext(Dispatchers.IO) {
            (PrintSelfTestTask(ctx, printerConfig, null) as suspend CoroutineScope.() -> PrintResult)(this)
        }
        viewModel.mutableSettings.value = when (result) {
            is PrintSuccess -> DoneResult(true, "Test print sent successfully!")
            else -> DoneResult(false, (result as PrintFailure).message)
        }
    }
}
