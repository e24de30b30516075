/*
 * Builds the close-counter report from the current session id, counter opening time, opening cash
 * and store name, then stores it in the Compose state passed in. The device's Android id is passed
 * only when the role is MAIN; otherwise the report gets null.
 */
package app.actions

import app.model.AppSettings
import app.model.CloseCounterReport
import app.sync.DeviceRole
import app.sync.DeviceSession
import com.syterix.selritix.MainActivity
import androidx.compose.runtime.MutableState

class PosSyncLoader(
    private val activity: MainActivity,
    private val result: MutableState<CloseCounterReport?>
) {
    suspend operator fun invoke() {
        val ss = activity.settingsViewModel.stateFlow.value as AppSettings
        result.value = activity.posViewModel.buildCloseReport(
            ss.currentSessionId,
            ss.counterOpenedAt,
            ss.counterOpeningCash,
            ss.storeName,
            if (DeviceSession.getDeviceRole() == DeviceRole.MAIN) DeviceSession.getAndroidId(activity) else null
        )
    }
}
