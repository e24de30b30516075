/*
 * Same load-then-print flow as receiptPrint, with identical toasts for a missing receipt or a
 * failed print.
 */
package app.actions

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.widget.Toast
import app.printing.PrintFailure
import app.printing.PrintResult
import app.printing.PrinterHelper
import com.syterix.selritix.MainActivity
import app.model.AppSettings

suspend fun receiptPrintRetry(activity: MainActivity, receiptId: String) {
    val receipt = activity.reportViewModel.loadReceipt(receiptId)
    if (receipt == null) {
        Toast.makeText(activity, "Receipt data not found", Toast.LENGTH_SHORT).show()
    } else {
        val printerUuid = PrinterHelper.SPP_UUID
        // Reads the current settings snapshot; the cast throws if the state holds anything other
        // than AppSettings.
        val settings = activity.settingsViewModel.stateFlow.value as AppSettings
        // The continuation goes to printOrderChit, which either returns a result at once or
        // resumes it later.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { PrinterHelper.printOrderChit(activity, settings, receipt, it) } as PrintResult
        if (result is PrintFailure) {
            Toast.makeText(
                activity,
                "Print failed: ${result.message}",
                Toast.LENGTH_LONG,
            ).show()
        }
    }
}
