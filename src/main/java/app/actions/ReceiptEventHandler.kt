/*
 * Handles each event from the POS view-model: messages become short Toasts, unsaved payment
 * captures go into the error state, and a checkout success stores the receipt, shows the success
 * overlay, then may auto-print and kick the cash drawer. Printing finishes before the drawer step,
 * and both steps read one settings snapshot.
 */
package app.actions

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.printing.DrawerKickTask
import app.printing.PrintFailure
import app.printing.PrintResult
import app.printing.PrinterHelper
import app.sync2.CheckoutSuccess
import app.sync2.ShowMessage
import app.sync2.UiEvent
import app.sync2.UnsavedPaymentCapture
import app.update.SuccessOverlay
import app.update.UpdateStates
import com.syterix.selritix.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Routes one-shot [UiEvent]s from the POS view-model to the receipt / error state and to the
 * auto-print + cash-drawer auto-kick.
 */
class ReceiptEventHandler(
    private val activity: MainActivity,
    private val lastReceipt: MutableState<CheckoutSuccess?>,
    private val lastError: MutableState<UnsavedPaymentCapture?>,
) : FlowCollector<UiEvent> {

    /**
     * Each collected event is fully handled before emit returns, so a slow print or drawer kick
     * holds back the next event.
     */
    override suspend fun emit(value: UiEvent) {
        handleEvent(value)
    }

    suspend fun handleEvent(event: UiEvent) {
        when (event) {
            is ShowMessage -> Toast.makeText(activity, event.message, Toast.LENGTH_SHORT).show()
            is CheckoutSuccess -> {
                lastReceipt.value = event
                // The overlay is raised after the receipt state is set and before any printing
                // starts.
                UpdateStates.successOverlay.value =
                    SuccessOverlay(event.receipt.total, event.receipt.receiptToken, true)

                // Auto-print the order receipt when enabled; a failed print just surfaces a Toast.
                val settings = activity.settingsViewModel.stateFlow.value as app.model.AppSettings
                // A disabled printer skips printing even when autoPrint is on.
                if (settings.printerEnabled && settings.autoPrint) {
                    // Suspends until printOrderChit resumes with its result, read as a
                    // PrintResult; only a PrintFailure is reported.
                    val result = suspendCoroutineUninterceptedOrReturn<Any?> { PrinterHelper.printOrderChit(activity, settings, event.receipt, it) } as PrintResult
                    if (result is PrintFailure) {
                        Toast.makeText(
                            activity,
                            "Auto-print failed: ${result.message}",
                            Toast.LENGTH_LONG,
                        ).show()
                    }
                }

                // Open the cash drawer for cash payments when the setting is on.
                if (settings.printerEnabled &&
                    settings.autoOpenDrawerOnCash &&
                    event.receipt.paymentMethod.equals("CASH", ignoreCase = true)
                ) {
                    // Runs on the IO dispatcher, only for CASH in any letter case (e.g. "cash");
                    // any result except PrintFailure is ignored.
                    when (val result = withContext(Dispatchers.IO, DrawerKickTask(activity, settings, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)) {
                        is PrintFailure -> Toast.makeText(
                            activity,
                            "Open drawer failed: ${result.message}",
                            Toast.LENGTH_LONG,
                        ).show()
                        else -> Unit
                    }
                }
            }
            is UnsavedPaymentCapture -> lastError.value = event
            else -> Unit
        }
    }
}
