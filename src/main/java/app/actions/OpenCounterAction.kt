package app.actions

import android.widget.Toast
import androidx.compose.runtime.State
import app.db.jobs.OpenCounterSession
import app.db.jobs.PosDaoHub
import app.db.jobs.SaveCounterSession
import app.lan.LanClient
import app.model.AppSettings
import app.model.copy
import app.sync.DeviceSession
import app.sync2.PosUiState
import com.syterix.selritix.MainActivity
import com.syterix.selritix.db.entities.CounterSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Open the counter: a satellite asks the Main over LAN (refusing with a Toast when that fails) and
 * keeps a local copy of the session; any other device opens it through the repository.
 */
class OpenCounterAction(
    private val activity: MainActivity,
    private val openedAt: Long,
    private val openingCash: Double,
    private val repository: PosDaoHub,
    private val sessionState: State<PosUiState>,
    private val settingsState: State<AppSettings>,
) {
    /**
     * Shows a Toast, so it must be called on the main thread; only the database work switches to
     * IO.
     */
    suspend operator fun invoke() {
        val deviceId = DeviceSession.getAndroidId(activity)
        val terminalName = DeviceSession.getTerminalName()
        val cashierName = sessionState.value.cashierName

        val sessionId: Long
        // A satellite takes its session id from the Main, so the local copy carries the same id as
        // the Main's record.
        if (DeviceSession.isSatellite()) {
            sessionId = LanClient.openSession(openedAt, openingCash, cashierName, deviceId, terminalName)
                .getOrElse {
                    Toast.makeText(
                        activity,
                        "Reconnecting to Main — can't open the counter",
                        Toast.LENGTH_LONG,
                    ).show()
                    // Returning here skips the local save and the Settings update, so the counter
                    // is not marked open when the Main can't be reached.
                    return
                }

            // The local copy is written only after the Main accepted the open.
            withContext(Dispatchers.IO) {
                app.db.jobs.SaveCounterSession(
                    repository,
                    CounterSession(
                        sessionId = sessionId,
                        openedAt = openedAt,
                        openingCash = openingCash,
                        cashierName = sessionState.value.cashierName,
                        terminalId = deviceId,
                        terminalName = terminalName,
                        status = "OPEN",
                    )
                )
            }
        } else {
            // Devices that are not satellites create the session locally and use the id the
            // repository job returns.
            sessionId = withContext(Dispatchers.IO) {
                app.db.jobs.OpenCounterSession(repository, openedAt, openingCash, cashierName, deviceId, terminalName)
            }
        }

        // Turn the counter on in Settings and keep its opening time, opening cash and active session there.
        activity.settingsViewModel.saveSettings(
            settingsState.value.copy(
                counterIsOpen = true,
                counterOpenedAt = openedAt,
                counterOpeningCash = openingCash,
                currentSessionId = sessionId,
            )
        )
    }
}
