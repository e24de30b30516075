/*
 * Prints an order ticket for a receipt snapshot on the IO dispatcher and shows a long toast if
 * printing fails.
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun orderChitPrintCoroutine(activity: MainActivity, settings: State<AppSettings>, receiptData: ReceiptSnapshot) {
    // Settings are read before the thread switch, so the IO block uses the value current at call
    // time rather than reading Compose state off the main thread.
    val appSettings = settings.value;
    val outcome: PrintResult = withContext(Dispatchers.IO) {
        // The print runs in the IO context. Once withContext returns, execution is back on the
        // caller's dispatcher, so the toast below is shown from there.
        suspendCoroutineUninterceptedOrReturn<Any?> { PrinterHelper.printOrderTicket(activity, appSettings, receiptData, it) } as PrintResult
    };
    if (outcome is PrintFailure) {
        Toast.makeText(activity, "Order chit print failed: " + outcome.message, 1).show();
    }
}
