package app.sync2

import android.app.Application
import app.model.AppSettings
import app.printing.PrintFailure
import app.printing.PrintSelfTestTask
import app.printing.PrintSuccess
import app.printing.PrinterReceipts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SendTestPrintJob(
    val viewModel: EmployeeViewModel,
    val printerConfig: AppSettings,
) {
    suspend fun run() {
        // Clears any earlier result so the UI shows no stale outcome while the self-test runs.
        viewModel.mutableSettings.value = NoneState.INSTANCE
        val serialPortUuid = PrinterReceipts.serialPortUuid
        val ctx: Application = viewModel.getApplication<Application>()
        // Printing runs on the IO dispatcher; the state below is set back on the caller's context.
        val result = withContext(Dispatchers.IO) {
            PrintSelfTestTask(ctx, printerConfig).invoke()
        }
        viewModel.mutableSettings.value = when (result) {
            is PrintSuccess -> DoneResult(true, "Test print sent successfully!")
            is PrintFailure -> DoneResult(false, result.message)
        }
    }
}
