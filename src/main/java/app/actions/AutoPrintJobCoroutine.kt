/*
 * Prints the receipt carried inside a checkout result as an order chit, and shows a long toast
 * only when printing fails.
 */
package app.actions

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.widget.Toast
import androidx.compose.runtime.State
import app.model.AppSettings
import app.printing.PrintFailure
import app.printing.PrintResult
import app.printing.PrinterHelper
import app.sync2.FnbCheckoutResult
import com.syterix.selritix.MainActivity

suspend fun autoPrintJobCoroutine(activity: MainActivity, settings: State<AppSettings>, result: FnbCheckoutResult) {
    // Settings are read once, when the print starts.
    val outcome: PrintResult = suspendCoroutineUninterceptedOrReturn<Any?> { PrinterHelper.printOrderChit(activity, settings.value, result.receipt, it) } as PrintResult;
    if (outcome is PrintFailure) {
        // The duration value 1 is Toast.LENGTH_LONG.
        Toast.makeText(activity, "Auto-print failed: " + outcome.message, 1).show();
    }
}
