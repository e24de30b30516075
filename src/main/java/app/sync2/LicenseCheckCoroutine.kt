package app.sync2

import app.sync.DeviceSession

/** Refreshes the role registry, then deletes stale records; satellite devices skip both. */
internal suspend fun LicenseCheckCoroutine(owner: AuthViewModel) {
    // Satellites return before touching roles or stale records.
    if (DeviceSession.isSatellite()) return
    owner.refreshRoles()
    owner.pushLocalAndDelete()
}
