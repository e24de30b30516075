/*
 * Prints a receipt snapshot as an order chit and tells the user by toast only when printing fails.
 */
package app.actions

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.model.ReceiptSnapshot
import app.printing.PrintFailure
import app.printing.PrintResult
import app.printing.PrinterHelper
import com.syterix.selritix.MainActivity

suspend fun receiptPrintFlow(
    activity: MainActivity,
    receipt: ReceiptSnapshot
) {
    val settingsVm = activity.settingsViewModel
    val settings = settingsVm.stateFlow.value as app.model.AppSettings
    // printOrderChit receives the raw continuation and may return its result at once or suspend
    // and resume it later; either way the value is cast to PrintResult.
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { PrinterHelper.printOrderChit(activity, settings, receipt, it) } as PrintResult
    if (result is PrintFailure) {
        android.widget.Toast.makeText(activity, "Print failed: ${result.message}", android.widget.Toast.LENGTH_LONG).show()
    }
}
