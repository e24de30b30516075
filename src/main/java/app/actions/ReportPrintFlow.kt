package app.actions

import app.printing.PrintFailure
import app.printing.PrinterReceipts
import app.sync2.CheckoutSuccess
import com.syterix.selritix.MainActivity

suspend fun reportPrintFlow(
    activity: MainActivity,
    reportEntry: CheckoutSuccess
) {
    val settingsVm = activity.settingsViewModel
    val settings = settingsVm.stateFlow.value
    // Prints the receipt carried by the checkout result; printer flags in settings are not checked
    // here.
    val result = PrinterReceipts.printOrderChit(activity, settings, reportEntry.receipt)
    if (result is PrintFailure) {
        android.widget.Toast.makeText(activity, "Print failed: ${result.message}", android.widget.Toast.LENGTH_LONG).show()
    }
}
