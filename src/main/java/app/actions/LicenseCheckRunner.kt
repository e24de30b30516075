/*
 * Runs StartupRunner on every emission of the license refresh flow, suspending while the flow is
 * collected.
 */
package app.actions

import com.syterix.selritix.MainActivity

class LicenseCheckRunner(private val activity: MainActivity) {
    suspend operator fun invoke() {
        activity.licenseViewModel.refreshFlow.collect(StartupRunner(activity))
    }
}
