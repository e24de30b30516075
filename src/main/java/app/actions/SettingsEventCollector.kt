package app.actions

import com.syterix.selritix.MainActivity

/** Collects the settings flow of the activity's settings view-model. */
class SettingsEventCollector(private val activity: MainActivity) {
    suspend operator fun invoke() {
        // Suspends until cancelled or the flow ends; each settings value goes to
        // PresentationDisplayHandler (customer display on or off).
        activity.settingsViewModel.stateFlow.collect(PresentationDisplayHandler(activity, 0))
    }
}
