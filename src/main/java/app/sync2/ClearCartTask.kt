/*
 * Collects the settings flow into CaseHandler(6, s), suspending until that flow completes.
 */
package app.sync2

import app.addon.CaseHandler

internal suspend fun clearCartTask(s: EmployeeViewModel) {
    s.settingsRepository.settings.collect(CaseHandler(6, s))
}
