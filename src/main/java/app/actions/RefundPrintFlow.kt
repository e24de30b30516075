/*
 * After a refund, looks up the refund's receipt by id, shows it through the given state and may
 * print it, then may kick the cash drawer as a separate step; each printer step shows a toast on
 * failure and never stops the step after it.
 */
package app.actions

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.model.ReceiptSnapshot
import app.printing.DrawerKickTask
import app.printing.PrintFailure
import app.printing.PrintResult
import app.printing.PrinterHelper
import com.syterix.selritix.MainActivity
import app.model.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refundPrintFlow(
    activity: MainActivity,
    receiptId: String,
    paymentMethod: String,
    receiptState: androidx.compose.runtime.MutableState<ReceiptSnapshot?>
) {
    val settingsVm = activity.settingsViewModel
    val settings = settingsVm.stateFlow.value as AppSettings
    val reportVm = activity.reportViewModel
    val receipt = reportVm.loadReceipt(receiptId)
    // A missing receipt skips display and printing but not the drawer step below.
    if (receipt == null) {
        android.widget.Toast.makeText(
            activity,
            "Refund saved, but the receipt couldn't be found to print",
            android.widget.Toast.LENGTH_LONG
        ).show()
    } else {
        // The receipt is published to the state before any printing, whether or not printing is
        // enabled.
        receiptState.value = receipt
        if (settings.printerEnabled && settings.autoPrint) {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { PrinterHelper.printOrderChit(activity, settings, receipt, it) } as PrintResult
            if (result is PrintFailure) {
                android.widget.Toast.makeText(activity, "Auto-print failed: ${result.message}", android.widget.Toast.LENGTH_LONG).show()
            }
        }
    }
    // Open the drawer on cash refunds when enabled
    if (settings.printerEnabled && settings.autoOpenDrawerOnCash && paymentMethod.contains("CASH", ignoreCase = true)) {
        // The payment-method match is a case-insensitive substring test, so "cash" and
        // "CASH_REFUND" both pass; the kick runs on the IO dispatcher.
        val result = withContext(Dispatchers.IO, DrawerKickTask(activity, settings, null) as suspend CoroutineScope.() -> Any?)
        if (result is PrintFailure) {
            android.widget.Toast.makeText(activity, "Open drawer failed: ${result.message}", android.widget.Toast.LENGTH_LONG).show()
        }
    }
}
