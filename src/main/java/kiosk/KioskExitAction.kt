package kiosk

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.lifecycleScope
import app.actions.AppScreen
import app.db.jobs.PosDaoHub
import app.model.AppSettings
import com.syterix.selritix.MainActivity
import kotlinx.coroutines.launch

/**
 * Leaving the kiosk page ([kind] 3): the kiosk session the page opened ([sessionId], opened at
 * [openedAt]) is closed with its totals, scans stop going to the kiosk, and the settings page
 * opens again.
 */
class KioskExitAction(
    private val activity: MainActivity,
    private val openedAt: MutableState<Long>,
    private val sessionId: MutableState<Long>,
    private val settings: State<AppSettings>,
    private val repository: PosDaoHub,
    private val page: MutableState<AppScreen>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> {
                val id = sessionId.value
                val opened = openedAt.value
                val register = settings.value.kioskName
                sessionId.value = 0L
                activity.kioskMode = false
                activity.lifecycleScope.launch {
                    MainActivity.closeKioskSession(activity, repository, id, opened, register)
                }
                page.value = AppScreen.OTHERS
            }
            else -> throw UnsupportedOperationException("KioskExitAction kind $kind")
        }
    }
}
