/*
 * Runs a full device reset for the license screen: guard checks, stopping services, a best-effort
 * remote token removal, then clearing preferences, repositories and add-on switches before
 * signalling a closed session.
 */
package app.sync2

import app.core.AddonSwitches
import app.db.jobs.ClearPrefsWriter
import app.ods.OdsOrderSync
import app.pos.ui.LicenseStatusSource
import app.db.jobs.SettingsRepository
import app.sync.DeviceSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.deleteFcmToken

// Wipes this device's local state. Unless clearOnly is set, the reset is refused while the
// counter is open or while sync work is still pending.
suspend fun resetAll(clearOnly: Boolean, owner: LicenseViewModel) {
    val clearOnlyLocal = clearOnly
    if (!clearOnlyLocal) {
        val stateForCounter = owner.settingsRepo.settingsFlow.first()
        // An open counter blocks the reset and fires the pair event instead.
        if (stateForCounter[SettingsRepository.counterIsOpen] == true) {
            owner.pairEvents.tryEmit(Unit)
            return
        }
    }
    // Counted even when clearOnly is set, though only checked otherwise.
    val pending = owner.countPendingSync()
    if (!clearOnlyLocal && !pending.complete) {
        owner.dismissEvents.tryEmit(pending.remaining)
        return
    }
    owner.stopServices()
    // A failure here must not stop the local wipe.
    runCatching { withContext(Dispatchers.IO) { SupabaseSync.deleteFcmToken(owner.deviceId) } }
    // Runs before the preferences are cleared below.
    DeviceSession.saveRoleStash()
    val prefs = LicenseStatusSource.prefs
    if (prefs != null) {
        val editor = prefs.edit()
        editor.clear()
        editor.apply()
    }

    owner.licenseRepo.update(ClearPrefsWriter.CLEAR_PREFS)
    owner.selriTixRepo.resetTransactions()
    owner.settingsRepo.clearStaleSessions()
    // Switches are loaded, their stored preferences cleared, then ODS, hub and kiosk sync are
    // forced on in memory.
    AddonSwitches.INSTANCE.load(owner.application)
    owner.application.applicationContext.getSharedPreferences("addon_switches", 0).edit().clear().apply()
    AddonSwitches.odsOnState.value = true
    AddonSwitches.hubOnState.value = true
    OdsOrderSync.kioskSyncEnabled = true
    // Error and status are set last, once every local store is wiped.
    owner.errorState.value = IdleState.INSTANCE
    owner.statusState.value = SessionClosed.INSTANCE
}
