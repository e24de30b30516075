package app.sync2

import app.pos.ui.LicenseStatusHolder
import kotlinx.coroutines.flow.first

internal suspend fun refreshSessionTask(s: LicenseViewModel) {
    val license = s.licenseRepo.license.first()
    // Unactivated licenses leave the status state unchanged and never refresh.
    if (!license.isActivated) return
    val status = LicenseStatusHolder.current()
    // This when is exhaustive over Mode, so any new mode must be mapped here.
    s.statusState.value = when (status.state) {
        Mode.Active -> SessionClosed.INSTANCE
        Mode.Locked -> Locked(status.timeLeftMs())
        Mode.Grace -> Grace(status.graceEndMs(), status.timeLeftMs())
        Mode.NeedsActivation -> Unauthorized.INSTANCE
    }
    // Both this clock and loadStartedAt are in epoch milliseconds.
    val now = System.currentTimeMillis()
    // In grace mode, only refresh once five minutes have passed since loadStartedAt; otherwise always refresh
    if (status.state == Mode.Grace && now - s.loadStartedAt <= 300000L) return
    s.refreshLicenseState()
}
