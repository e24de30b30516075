/*
 * Prints the receipt carried by a successful checkout as an order chit, showing a toast only when
 * printing fails.
 */
package app.actions

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.printing.PrintFailure
import app.printing.PrintResult
import app.printing.PrinterHelper
import app.sync2.CheckoutSuccess
import com.syterix.selritix.MainActivity
import app.model.AppSettings

suspend fun reportPrintFlow(
    activity: MainActivity,
    reportEntry: CheckoutSuccess
) {
    val settingsVm = activity.settingsViewModel
    val settings = settingsVm.stateFlow.value as AppSettings
    // The printer gets only the entry's receipt, and the cast to PrintResult throws if the
    // returned value has another type.
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { PrinterHelper.printOrderChit(activity, settings, reportEntry.receipt, it) } as PrintResult
    if (result is PrintFailure) {
        android.widget.Toast.makeText(activity, "Print failed: ${result.message}", android.widget.Toast.LENGTH_LONG).show()
    }
}
