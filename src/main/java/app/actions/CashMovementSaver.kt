/*
 * Records a cash movement for the current session, reading the session id from the settings state
 * at call time. On a satellite device the movement is first sent to the main device over the LAN,
 * and it is written to the local database only if that send succeeds; on failure a toast is shown
 * and nothing is stored. Any other device writes it locally straight away.
 */
package app.actions

import app.model.AppSettings
import app.db.jobs.InsertCashMovement
import app.db.jobs.PosDaoHub
import app.lan.LanClient
import app.sync.DeviceSession
import com.syterix.selritix.MainActivity
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CashMovementSaver(
    private val activity: MainActivity,
    private val movementType: String,
    private val amount: Double,
    private val note: String,
    private val repository: PosDaoHub
) {
    suspend operator fun invoke() {
        // The cast assumes the settings state already holds an AppSettings; any other value throws
        // a ClassCastException.
        val ss = activity.settingsViewModel.stateFlow.value as AppSettings
        if (DeviceSession.isSatellite()) {
            val sessionId = ss.currentSessionId
            LanClient.sendCashMovement(sessionId, movementType, amount, note)
                .onSuccess {
                    // The local copy uses the same sessionId that was sent, so both records name
                    // the same session.
                    withContext(Dispatchers.IO) {
                        InsertCashMovement(repository, sessionId, movementType, amount, note)()
                    }
                }
                .onFailure {
                    Toast.makeText(activity, "Reconnecting to Main — cash movement not saved", Toast.LENGTH_LONG).show()
                }
        } else {
            withContext(Dispatchers.IO) {
                InsertCashMovement(repository, ss.currentSessionId, movementType, amount, note)()
            }
        }
    }
}
