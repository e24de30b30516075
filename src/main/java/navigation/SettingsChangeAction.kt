package navigation

import androidx.compose.runtime.State
import app.model.AppSettings
import app.model.copy
import com.syterix.selritix.MainActivity

/**
 * Settings changes of the settings pages; [kind] 18 is the customize page's Save (ColorPickerKt.ColorPickerScreen):
 * the accent colour (ARGB, 0 for none) and the theme mode, saved through the settings view model.
 */
class SettingsChangeAction(
    private val activity: MainActivity,
    private val kind: Int,
    private val settings: State<AppSettings>,
) : (Any?, Any?) -> Unit {
    override fun invoke(value: Any?, mode: Any?) {
        when (kind) {
            18 -> activity.settingsViewModel.saveSettings(settings.value.copy(accentColor = value as Int, themeMode = mode as String))
            else -> throw UnsupportedOperationException("SettingsChangeAction kind $kind")
        }
    }
}
