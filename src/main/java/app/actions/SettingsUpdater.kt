package app.actions

import androidx.compose.runtime.State
import app.model.AppSettings
import app.model.copy
import com.syterix.selritix.MainActivity

/**
 * A switch of a page saved into the settings; [kind] picks it: 0 the sales page's grid view,
 * 1 the kiosk's mode. Kind 2 is the F&B page's checkout-done callback (FnbPosScreen hands it to ClearInputCoroutine,
 * which passes the FnbCheckoutResult, no Boolean): its body is in no file, so it leaves the settings as they are,
 * as the page's own default (EmptyClickHandler) does.
 */
class SettingsUpdater(
    private val activity: MainActivity,
    private val settings: State<AppSettings>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val current = settings.value
        val updated = when (kind) {
            0 -> current.copy(posGridView = value as Boolean)
            1 -> current.copy(kioskMode = value as String)
            2 -> return
            else -> throw UnsupportedOperationException("SettingsUpdater kind $kind")
        }
        activity.settingsViewModel.saveSettings(updated)
    }
}
