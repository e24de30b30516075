package app.sync2

import android.app.Application
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppContext
import app.core.LicenseState
import app.core.CrashLog
import app.db.jobs.ActivationPrefsWriter
import app.db.jobs.ClearPrefsWriter
import app.db.jobs.FlagsPrefsWriter
import app.db.jobs.LicenseRepository
import app.db.jobs.PosDaoHub
import app.db.jobs.SettingsRepository
import app.lan.LanClient
import app.pos.binding.LicenseExpiryUpdate
import app.pos.ui.LicenseStatusSource
import app.sync.DeviceRole
import app.sync.DeviceSession
import app.sync.LicenseCheckResult
import app.sync.LoginResult
import com.syterix.selritix.lan.HubService
import com.syterix.selritix.ods.OdsService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Owns device-level licensing and LAN-pairing state.
 */
class LicenseViewModel(
    @JvmField val application: Application,
    internal val licenseRepo: LicenseRepository,
    internal val selriTixRepo: PosDaoHub,
    internal val settingsRepo: SettingsRepository
) : ViewModel() {

    /** Time at which the last license check started. */
    var loadStartedAt = 0L

    /**
     * Read once at construction; every lookup and login uses this value.
     */
    internal val deviceId: String = DeviceSession.getAndroidId(application)

    /** Timeout for the sync step that runs before the pending records are counted. */
    internal val timeoutMillis = 25_000L

    /** Row cap for the first pending-sync query. */
    internal val pageSize = 5_000

    /**
     * The upstream stays active for 5 s after the last subscriber leaves, and the value is null
     * until the first item arrives.
     */
    val licenseFlow = licenseRepo.license.map { it as app.model.LicenseState }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /** One-shot event: emitted after a successful activation. */
    internal val _refreshEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val refreshFlow = _refreshEvents.asSharedFlow()
    /** Carries the number of records still waiting to sync when a reset is refused. */
    internal val dismissEvents = MutableSharedFlow<Int>(extraBufferCapacity = 1)
    val dismissFlow = dismissEvents.asSharedFlow()
    internal val pairEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val pairFlow = pairEvents.asSharedFlow()

    /** Net-gate verdict - drives the activation-freeze UI. */
    internal val statusState = MutableStateFlow<SessionState>(
        run {
            // The initial state comes from the locally stored gate alone, without any network
            // call.
            val gate = LicenseStatusSource.current()
            when (gate.state) {
                LicenseState.NEVER_VERIFIED -> Unauthorized.INSTANCE
                LicenseState.GRACE -> Grace(gate.graceEndMs(), gate.timeLeftMs())
                LicenseState.LOCKED -> Locked(gate.timeLeftMs())
                LicenseState.VALID -> SessionClosed.INSTANCE
            }
        }
    )
    val statusFlow = statusState.asStateFlow()

    /** Spinner/disable flag for Refresh. */
    internal val busyState = MutableStateFlow(false)
    val busyFlow = busyState.asStateFlow()

    /** Activation outcome: idle, an error message, or a business choice. */
    internal val errorState = MutableStateFlow<ScreenState>(IdleState.INSTANCE)
    val errorFlow = errorState.asStateFlow()

    init {
        AppContext.init(application)
        viewModelScope.launch { checkLicense() }
        // Applies every stored licence state (ODS switch, service start).
        viewModelScope.launch { licenseRepo.license.collect(SyncCallback(this@LicenseViewModel, 0)) }
    }

    fun getDeviceId(): String = deviceId

    // --- Licensing ----------------------------------------------------------------------------

    /** Signs in, binds this device to the business and stores the returned license and settings. */
    suspend fun activateLicense(email: String, password: String) {
        val result = withContext(Dispatchers.IO) { DeviceSession.loginAndVerifyDevice(email, password, deviceId) }
        if (result !is LoginResult.Success) {
            when (result) {
                is LoginResult.MultipleBusinesses -> errorState.value = SelectBusiness(result.businesses)
                is LoginResult.DeviceLimitReached -> errorState.value = ErrorState("This business has reached its device limit. Ask the owner to remove a device from the SelriTix Dashboard, then try again.")
                is LoginResult.Failed -> errorState.value = ErrorState(result.message)
                else -> {}
            }
            return
        }
        // Employees and roles are reset before the new business's license and settings are stored.
        withContext(Dispatchers.IO) { selriTixRepo.resetEmployeesAndRolesInTransaction() }
        // The sign-in answer names no dealer or product limit: the stored ones stay.
        val stored = licenseRepo.loadLicense()
        licenseRepo.update(
            ActivationPrefsWriter(
                result.ownerEmail, result.businessName, result.expiresAt, result.status,
                result.plan, stored.dealerName, stored.freeProductLimit
            )
        )
        settingsRepo.saveStoreInfo(result.businessName, result.businessAddress, "", result.businessPhone)
        settingsRepo.saveCurrency(result.currency)
        settingsRepo.saveTimezone(result.timezone)
        // The license check and the error reset run before the refresh event, so listeners see the
        // updated state.
        checkLicense()
        errorState.value = IdleState.INSTANCE
        _refreshEvents.tryEmit(Unit)
    }

    /** Looks up the license for this device and updates the stored license and the gate state. */
    suspend fun checkLicense() {
        loadStartedAt = System.currentTimeMillis()
        busyState.value = true
        val result = withContext(Dispatchers.IO) { DeviceSession.lookupLicense(deviceId) }
        when (result) {
            is LicenseCheckResult.Valid -> {
                // When prefs is null, nothing is written and the gate keeps its previous values.
                LicenseStatusSource.prefs?.edit {
                    putLong("vu", result.validUntil)
                    putLong("sa", result.serverTime)
                    putLong("da", System.currentTimeMillis())
                }
                val expiresAt = result.expiresAt
                // An expiresAt of 0 is treated as absent, and the stored expiry is left unchanged.
                if (expiresAt != 0L) {
                    licenseRepo.update(LicenseExpiryUpdate(expiresAt, 3))
                }
                // The lookup names no dealer or product limit: the stored ones stay; its device cap is the seat count.
                val stored = licenseRepo.loadLicense()
                licenseRepo.update(
                    FlagsPrefsWriter(
                        result.status, result.plan, stored.dealerName, result.kioskEnabled,
                        result.odsEnabled, result.loyaltyEnabled, result.hubActive, result.maxDevices,
                        result.inventoryEnabled, result.reportsEnabled, stored.freeProductLimit, result.renewsAt
                    )
                )
                onHubInactive(result.hubActive)
                statusState.value = Unauthorized.INSTANCE
            }
            // License is gone: stop services and wipe every local trace of it.
            is LicenseCheckResult.NotFound, is LicenseCheckResult.Expired -> {
                // Runs before anything is stopped or wiped, so the flush and the counts still see
                // the local records.
                countPendingSync()
                stopServices()
                DeviceSession.clearSession()
                LicenseStatusSource.prefs?.edit { clear() }
                licenseRepo.update(ClearPrefsWriter.CLEAR_PREFS)
                // The local data is wiped only after the session, the gate prefs and the stored
                // license are cleared.
                selriTixRepo.clearAllData()
                settingsRepo.clearAll()
                errorState.value = IdleState.INSTANCE
                statusState.value = SessionClosed.INSTANCE
            }
            is LicenseCheckResult.Unreachable -> {
                // Offline, VALID maps to Locked(0), not SessionClosed as in the initial
                // state, so no data is wiped without a server answer.
                val gate = LicenseStatusSource.current()
                statusState.value = when (gate.state) {
                    LicenseState.NEVER_VERIFIED -> Unauthorized.INSTANCE
                    LicenseState.GRACE -> Grace(gate.graceEndMs(), gate.timeLeftMs())
                    LicenseState.LOCKED -> Locked(gate.timeLeftMs())
                    LicenseState.VALID -> Locked(0L)
                }
            }
            is LicenseCheckResult.ServerError -> {
                val gate = LicenseStatusSource.current()
                statusState.value = when (gate.state) {
                    LicenseState.NEVER_VERIFIED -> Unauthorized.INSTANCE
                    LicenseState.GRACE -> Grace(gate.graceEndMs(), gate.timeLeftMs())
                    else -> SessionExpired(gate.timeLeftMs())
                }
            }
            else -> {}
        }
        busyState.value = false
    }

    /** Counts the records still waiting to be synced; satellites skip the role queue. */
    suspend fun countPendingSync(): FlushResult {
        // The flush is bounded by timeoutMillis; if it times out, the counting still goes ahead.
        withTimeoutOrNull(timeoutMillis) { DataSyncTask(this@LicenseViewModel).syncDataNow() }
        // Sales are capped at pageSize rows, so this part of the count is never more than 5,000.
        var count = withContext(Dispatchers.IO) { selriTixRepo.getUnsyncedCompletedSales(pageSize) }.size
        count += withContext(Dispatchers.IO) { selriTixRepo.getUnsyncedCounterSessions() }.size
        count += withContext(Dispatchers.IO) { selriTixRepo.getUnsyncedKioskSessions() }.size
        count += withContext(Dispatchers.IO) { selriTixRepo.getUnsyncedCustomers() }.size
        count += withContext(Dispatchers.IO) { selriTixRepo.getUnsyncedEmployees() }.size
        val roles = if (DeviceSession.isSatellite()) 0 else withContext(Dispatchers.IO) { selriTixRepo.getUnsyncedRoles() }.size
        count = roles + count
        // The settings-level pending flag counts as one record. For example, 3 sales, 2 customers
        // and 1 role with the flag set give a total of 7, and the result is empty only when the
        // total is 0.
        val total = (if (settingsRepo.hasPendingSync()) 1 else 0) + count
        return FlushResult(total == 0, total)
    }

    fun setPairingEnabled(enabled: Boolean) { viewModelScope.launch { if (enabled) { resetAll(true, this@LicenseViewModel) } else { resetAll(false, this@LicenseViewModel) } } }

    fun startPairing() { viewModelScope.launch { pairEvents.emit(Unit) } }

    /** Single Play/Activate entry point; ignored while a check is already running. */
    fun refresh() {
        // Taps are dropped while busyFlow is true.
        if (busyState.value) return
        viewModelScope.launch { SyncJob(this@LicenseViewModel).run() }
    }

/**
 * Runs only when the hub add-on is inactive and the device is not already STANDALONE. It stops the
 * LAN services, reverts the role, forgets the paired main device and then reloads config.
 */
fun onHubInactive(hubActive: Boolean) { if (hubActive) return; val role = DeviceSession.getDeviceRole(); if (role == DeviceRole.STANDALONE) return; CrashLog.logWarning("LicenseViewModel", "Hub add-on inactive — reverting ${DeviceSession.getDeviceRole()} to STANDALONE"); stopServices(); DeviceSession.setDeviceRole(DeviceRole.STANDALONE); DeviceSession.prefs?.edit { putString("paired_main_device_id", null) }; viewModelScope.launch { FetchConfigJob(this@LicenseViewModel).run() } }
/**
 * Each stop is caught on its own, so a failure in one service still lets the others stop.
 */
fun stopServices() { try { HubService.stop(application) } catch (_: Throwable) {}; try { LanClient.stopAutoConnect() } catch (_: Throwable) {}; try { OdsService.stop(application) } catch (_: Throwable) {} }
}
