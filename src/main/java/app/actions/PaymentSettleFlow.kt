/*
 * Runs the same close step as the printing flow but without a print, so the settings reset is the
 * only effect after a successful close.
 */
package app.actions

import app.db.jobs.PosDaoHub
import app.model.AppSettings
import app.model.CloseCounterReport
import app.model.copy
import com.syterix.selritix.MainActivity

/** Closes the counter session with the counted cash, without printing. */
suspend fun paymentSettleFlow(
    activity: MainActivity,
    basePayment: CloseCounterReport,
    cartTotals: PosDaoHub,
    countedCash: Double
) {
    val settingsVm = activity.settingsViewModel
    val settings = settingsVm.stateFlow.value as AppSettings
    val payment = CloseCounterReport.withActualCash(basePayment, countedCash)
    val completed = MainActivity.closeCounterSession(activity, cartTotals, settings, payment, countedCash)
    // When the close reports false, the settings are not saved, so counterIsOpen and the session
    // id keep their values.
    if (completed) {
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
}
