/*
 * Looks up the device's license on the IO dispatcher and updates the owner's license state to
 * match the result. A LicenseStatus is cached in preferences and written to the license
 * repository. Expired or Trial stops services and clears stored data. Basic and NotFound build a
 * status from the locally cached license. busyState is raised before the lookup; each branch
 * lowers it, and the final line lowers it for NotFound and for unmatched results.
 */
package app.sync2

import androidx.core.content.edit
import app.core.LicenseState
import app.db.jobs.ClearPrefsWriter
import app.db.jobs.FlagsPrefsWriter
import app.pos.binding.LicenseExpiryUpdate
import app.pos.ui.LicenseStatusSource
import app.sync.Basic
import app.sync.DeviceSession
import app.sync.Expired
import app.sync.LicenseLookupTask
import app.sync.LicenseStatus
import app.sync.NotFound
import app.sync.Trial
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SyncJob(val owner: LicenseViewModel) {
    suspend fun run() {
        // Records when this load began, before the lookup starts.
        owner.loadStartedAt = System.currentTimeMillis()
        owner.busyState.value = true
        // The result is untyped, so the branch below is chosen by runtime type checks.
        val result = withContext(Dispatchers.IO, LicenseLookupTask(owner.deviceId, null) as suspend CoroutineScope.() -> Any?)
        when {
            result is LicenseStatus -> {
                // Cache the validity window and the time it was fetched
                LicenseStatusSource.prefs?.edit {
                    putLong("vu", result.validUntilMs)
                    putLong("sa", result.serverTimeMs)
                    // Stores the local clock at save time next to the server time from the
                    // response.
                    putLong("da", System.currentTimeMillis())
                }
                // A zero expiry counts as absent, so no expiry update is written.
                if (result.licenseExpiresAtMs != 0L) {
                    owner.licenseRepo.update(
                        LicenseExpiryUpdate(
                            result.licenseExpiresAtMs,
                            3,
                        )
                    )
                }
                owner.licenseRepo.update(
                    FlagsPrefsWriter(
                        /* subscriptionStatus = */ result.subscriptionStatus,
                        /* subscriptionPlan = */ result.subscriptionPlan,
                        /* dealerName = */ result.dealerName,
                        /* kioskEnabled = */ result.kioskEnabled,
                        /* fnbEnabled = */ result.fnbEnabled,
                        /* customerEnabled = */ result.customerEnabled,
                        /* hubEnabled = */ result.hubEnabled,
                        /* hubSeats = */ result.hubSeats,
                        /* odsEnabled = */ result.odsEnabled,
                        /* serviceEnabled = */ result.serviceEnabled,
                        /* freeProductLimit = */ result.freeProductLimit,
                        /* graceEndsAtMs = */ result.graceEndsAtMs,
                    ),
                )
                owner.onHubInactive(result.hubEnabled)
                owner.statusState.value = Unauthorized.INSTANCE
                owner.busyState.value = false
                return
            }

            result is Expired || result is Trial -> {
                // Pending sync is counted and services are stopped before any stored license,
                // transaction or session data is cleared below.
                owner.countPendingSync()
                owner.stopServices()
                DeviceSession.saveRoleStash()
                // Removes every entry in these preferences, including the validity window cached
                // by the LicenseStatus branch.
                LicenseStatusSource.prefs?.edit { clear() }
                owner.licenseRepo.update(ClearPrefsWriter.CLEAR_PREFS)
                owner.selriTixRepo.resetTransactions()
                owner.settingsRepo.clearStaleSessions()
                owner.errorState.value = IdleState.INSTANCE
                owner.statusState.value = SessionClosed.INSTANCE
                owner.busyState.value = false
                return
            }

            result is Basic -> {
                // Basic falls back to the cached license. A GRACE state gives Grace with its end
                // and time left; any other state gives Locked with the time left.
                val st = LicenseStatusSource.current()
                owner.statusState.value = when (st.state) {
                    LicenseState.GRACE ->
                        Grace(st.graceEndMs(), st.timeLeftMs())

                    else -> Locked(st.timeLeftMs())
                }
                owner.busyState.value = false
                return
            }

            result is NotFound -> {
                val st = LicenseStatusSource.current()
                // This works like the Basic branch, except that a non-grace state becomes
                // SessionExpired. There is no return here, so the final busyState reset runs.
                owner.statusState.value = when (st.state) {
                    LicenseState.GRACE ->
                        Grace(st.graceEndMs(), st.timeLeftMs())

                    else -> SessionExpired(st.timeLeftMs())
                }
            }
        }
        // This line is also reached when the result matches none of the branches above.
        owner.busyState.value = false
    }
}
