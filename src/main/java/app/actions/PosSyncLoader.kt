package app.actions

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
        // This reads a snapshot of the settings, so changes made later are not reflected in this
        // summary.
        val ss = activity.settingsViewModel.stateFlow.value
        result.value = activity.posViewModel.buildSummary(
            sessionId = ss.currentSessionId,
            sessionOpenedAt = ss.counterOpenedAt,
            openingCash = ss.counterOpeningCash,
            storeName = ss.storeName,
            deviceId = if (DeviceSession.getDeviceRole() == DeviceRole.MAIN) DeviceSession.getAndroidId(activity) else null
        )
    }
}
