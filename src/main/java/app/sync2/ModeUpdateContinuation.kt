/*
 * Toggles one add-on flag in the current settings snapshot and saves it.
 */
package app.sync2

import app.model.AppSettings
import app.model.copy
import kotlinx.coroutines.flow.first

suspend fun updateMode(service: EmployeeViewModel, mode: String, enabled: Boolean) {
    val current = service.settingsRepository.settings.first()
    val updated: AppSettings? = if (mode == "ods") current.copy(addonOdsOn = enabled)
        else if (mode == "hub") current.copy(addonHubOn = enabled)
        else null
    // Only "ods" and "hub" match, case-sensitively; any other mode saves nothing.
    if (updated != null) service.saveSettings(updated)
}
