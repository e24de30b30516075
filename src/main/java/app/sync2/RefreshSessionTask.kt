package app.sync2

import app.core.LicenseState
import app.pos.ui.LicenseStatusSource
import kotlinx.coroutines.flow.first

internal suspend fun refreshSessionTask(s: LicenseViewModel) {
    val license = s.licenseRepo.license.first() as app.model.LicenseState
    // Unactivated licenses leave the status state unchanged and never refresh.
    if (!license.isActivated) return
    val status = LicenseStatusSource.current()
    // This when is exhaustive over LicenseState, so any new state must be mapped here.
    s.statusState.value = when (status.state) {
        LicenseState.VALID -> SessionClosed.INSTANCE
        LicenseState.LOCKED -> Locked(status.timeLeftMs())
        LicenseState.GRACE -> Grace(status.graceEndMs(), status.timeLeftMs())
        LicenseState.NEVER_VERIFIED -> Unauthorized.INSTANCE
    }
    // Both this clock and loadStartedAt are in epoch milliseconds.
    val now = System.currentTimeMillis()
    // In grace mode, only refresh once five minutes have passed since loadStartedAt; otherwise always refresh
    if (status.state == LicenseState.GRACE && now - s.loadStartedAt <= 300000L) return
    s.checkLicense()
}
