/*
 * Reads the current settings once, closes the session, prints on the IO dispatcher and then saves
 * a settings copy built from that first snapshot, so the reset carries every other field as it was
 * at the start.
 */
package app.actions

import app.db.jobs.PosDaoHub
import app.model.AppSettings
import app.model.CloseCounterReport
import app.model.copy
import app.printing.PrintFailure
import app.printing.PrintReceiptTask
import com.syterix.selritix.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Closes the counter session with the counted cash, prints the closing report
 * and resets the session fields in the settings.
 */
suspend fun paymentPrintFlow(
    activity: MainActivity,
    basePayment: CloseCounterReport,
    cartTotals: PosDaoHub,
    countedCash: Double
) {
    val settingsVm = activity.settingsViewModel
    val settings = settingsVm.stateFlow.value as AppSettings
    val payment = CloseCounterReport.withActualCash(basePayment, countedCash)
    val completed = MainActivity.closeCounterSession(activity, cartTotals, settings, payment, countedCash)
    // A false result stops here, so nothing is printed and the session fields keep their values.
    if (!completed) return
    val result = withContext(Dispatchers.IO, PrintReceiptTask(activity, settings, payment, null) as suspend CoroutineScope.() -> Any?)
    // A print failure only shows a toast, and the session reset below still runs.
    if (result is PrintFailure) {
        android.widget.Toast.makeText(activity, "Print failed: ${result.message}", android.widget.Toast.LENGTH_LONG).show()
    }
    // Reset the counter-session fields in the settings
    activity.settingsViewModel.saveSettings(
        settings.copy(
            counterIsOpen = false,
            currentSessionId = 0L,
            counterOpenedAt = 0L,
            counterOpeningCash = 0.0
        )
    )
}
