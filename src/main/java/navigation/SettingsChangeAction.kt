package navigation

import androidx.compose.runtime.State
import app.model.AppSettings
import app.model.copy
import com.syterix.selritix.MainActivity

/**
 * One-value settings changes of the settings pages; [kind] 18 is the paper page's width
 * ("58mm" / "80mm"), saved through the settings view model.
 */
class SettingsChangeAction(
    private val activity: MainActivity,
    private val kind: Int,
    private val settings: State<AppSettings>,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            18 -> activity.settingsViewModel.saveSettings(settings.value.copy(paperWidth = value as String))
            else -> throw UnsupportedOperationException("SettingsChangeAction kind $kind")
        }
    }
}
