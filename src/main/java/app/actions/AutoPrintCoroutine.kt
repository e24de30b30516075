/*
 * Prints an order chit for a receipt snapshot and warns the user only when that print fails.
 */
package app.actions

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.widget.Toast
import androidx.compose.runtime.State
import app.model.AppSettings
import app.model.ReceiptSnapshot
import app.printing.PrintFailure
import app.printing.PrintResult
import app.printing.PrinterHelper
import com.syterix.selritix.MainActivity

suspend fun autoPrintCoroutine(activity: MainActivity, settings: State<AppSettings>, receiptData: ReceiptSnapshot) {
    // The printer helper gets the raw continuation and may return at once or resume later; either
    // way the value must be a PrintResult or the cast throws.
    val outcome: PrintResult = suspendCoroutineUninterceptedOrReturn<Any?> { PrinterHelper.printOrderChit(activity, settings.value, receiptData, it) } as PrintResult;
    if (outcome is PrintFailure) {
        Toast.makeText(activity, "Auto-print failed: " + outcome.message, 1).show();
    }
}
