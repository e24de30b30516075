/*
 * Picks the starting screen once per run. It waits for the first stored settings and marks setup
 * done. It then switches to the FNB screen only when that is the default view, the license enables
 * FNB and this device is not a satellite.
 */
package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.AppSettings
import app.model.LicenseState
import app.sync.DeviceSession
import com.syterix.selritix.MainActivity
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

suspend fun initialScreenCoroutine(activity: MainActivity, initialized: MutableState<Boolean>, settings: State<LicenseState?>, screen: MutableState<AppScreen>, screenBeforeFnb: MutableState<AppScreen>) {
    // Stops the screen from being switched again when the coroutine is launched a second time.
    if (initialized.value) {
        return;
    }

    val settingsVm = activity.settingsViewModel;
    // Suspends until the repository emits non-null settings and takes only the first of them.
    val appSettings: AppSettings = settingsVm.settingsRepository.settings.filterNotNull().first();
    initialized.value = true;
    if (appSettings.fnbDefaultView) {
        // Throws if the license state is still null at this point.
        val features = settings.value!!;
        if (features.fnbEnabled) {
            if (!DeviceSession.isSatellite()) {
                screen.value = AppScreen.FNB;
                // CHECKOUT is recorded as the screen to return to when leaving FNB.
                screenBeforeFnb.value = AppScreen.CHECKOUT;
            }
        }
    }
}
