package app.sync2

import android.app.Application
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.LicenseFlowSource
import app.core.AppContext
import app.core.CallGate
import app.core.CrashLog
import app.db.jobs.ActivationPrefsWriter
import app.db.jobs.ClearPrefsWriter
import app.db.jobs.FlagsPrefsWriter
import app.db.jobs.LicenseRepository
import app.db.jobs.PosDaoHub
import app.db.jobs.SettingsRepository
import app.lan.LanClient
import app.pos.binding.ExpiryUpdate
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
import kotlinx.coroutines.flow.stateIn

/**
 * Owns device-level licensing and LAN-pairing state.
 */
class LicenseViewModel(
    private val application: Application,
    private val licenseRepo: LicenseRepository,
    private val selriTixRepo: PosDaoHub,
    private val settingsRepo: SettingsRepository
) : ViewModel() {

    /** Time at which the last license check started. */
    var refreshStartedAt = 0L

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
    val licenseFlow = LicenseFlowSource(licenseRepo.license, 20)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /** One-shot event: emitted after a successful activation. */
    private val _refreshEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val refreshFlow = _refreshEvents.asSharedFlow()
    private val _dismissEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val dismissFlow = _dismissEvents.asSharedFlow()
    private val _pairEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val pairFlow = _pairEvents.asSharedFlow()

    /** Net-gate verdict - drives the activation-freeze UI. */
    private val _statusFlow = MutableStateFlow<SessionState>(
        run {
            // The initial state comes from the locally stored gate alone, without any network
            // call.
            val gate = LicenseStatusSource.current()
            when (gate.state) {
                CallGate.State.SATELLITE_NO_NETWORK -> Unauthorized.INSTANCE
                CallGate.State.GRACE_PERIOD -> Grace(gate.graceEndMs(), gate.timeLeftMs())
                CallGate.State.CLOUD_LOCKED -> Locked(gate.timeLeftMs())
                CallGate.State.LICENSE_EXPIRED -> SessionClosed.INSTANCE
            }
        }
    )
    val statusFlow = _statusFlow.asStateFlow()

    /** Spinner/disable flag for Refresh. */
    private val _busyFlow = MutableStateFlow(false)
    val busyFlow = _busyFlow.asStateFlow()

    /** Activation outcome: idle, an error message, or a business choice. */
    private val errorState = MutableStateFlow<ScreenState>(IdleState.INSTANCE)
    val errorFlow = errorState.asStateFlow()

    init {
        AppContext.init(application)
        viewModelScope.launch { checkLicense() }
        viewModelScope.launch { LicenseObserverJob(this@LicenseViewModel) }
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
        licenseRepo.update(
            ActivationPrefsWriter(
                result.licenseKey, result.businessId, result.plan, result.status,
                result.expiresAt, result.maxDevices, result.ownerEmail
            )
        )
        settingsRepo.saveBusinessInfo(result.businessId, result.businessName, result.businessAddress, result.businessPhone)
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
        refreshStartedAt = System.currentTimeMillis()
        _busyFlow.value = true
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
                    licenseRepo.update(ExpiryUpdate(expiresAt, 3))
                }
                licenseRepo.update(
                    FlagsPrefsWriter(
                        result.plan, result.status, result.maxDevices, result.kioskEnabled,
                        result.odsEnabled, result.loyaltyEnabled, result.hubActive, result.xpressEnabled,
                        result.inventoryEnabled, result.reportsEnabled, result.multiStoreEnabled, result.renewsAt
                    )
                )
                onHubInactive(result.hubActive)
                _statusFlow.value = Unauthorized.INSTANCE
            }
            // License is gone: stop services and wipe every local trace of it.
            is LicenseCheckResult.NotFound, is LicenseCheckResult.Expired -> {
                // Runs before anything is stopped or wiped, so the flush and the counts still see
                // the local records.
                countPendingSync()
                stopServices()
                DeviceSession.clearSession()
                LicenseStatusSource.prefs?.edit { clear() }
                licenseRepo.update(ClearPrefsWriter)
                // The local data is wiped only after the session, the gate prefs and the stored
                // license are cleared.
                selriTixRepo.clearAllData()
                settingsRepo.clearAll()
                errorState.value = IdleState.INSTANCE
                _statusFlow.value = SessionClosed.INSTANCE
            }
            is LicenseCheckResult.Unreachable -> {
                // Offline, LICENSE_EXPIRED maps to Locked(0), not SessionClosed as in the initial
                // state, so no data is wiped without a server answer.
                val gate = LicenseStatusSource.current()
                _statusFlow.value = when (gate.state) {
                    CallGate.State.SATELLITE_NO_NETWORK -> Unauthorized.INSTANCE
                    CallGate.State.GRACE_PERIOD -> Grace(gate.graceEndMs(), gate.timeLeftMs())
                    CallGate.State.CLOUD_LOCKED -> Locked(gate.timeLeftMs())
                    CallGate.State.LICENSE_EXPIRED -> Locked(0L)
                }
            }
            is LicenseCheckResult.ServerError -> {
                val gate = LicenseStatusSource.current()
                _statusFlow.value = when (gate.state) {
                    CallGate.State.SATELLITE_NO_NETWORK -> Unauthorized.INSTANCE
                    CallGate.State.GRACE_PERIOD -> Grace(gate.graceEndMs(), gate.timeLeftMs())
                    else -> SessionExpired(gate.timeLeftMs())
                }
            }
            else -> {}
        }
        _busyFlow.value = false
    }

    /** Counts the records still waiting to be synced; satellites skip the role queue. */
    suspend fun countPendingSync(): PendingSync {
        // The flush is bounded by timeoutMillis; if it times out, the counting still goes ahead.
        withTimeoutOrNull(timeoutMillis) { FlushSyncQueue(this@LicenseViewModel) }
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
        return PendingSync(total == 0, total)
    }

    fun setPairingEnabled(enabled: Boolean) { viewModelScope.launch { if (enabled) { startPairingPhase() } else { exitPairingMode() } } }

    fun startPairing() { viewModelScope.launch { _pairEvents.emit(Unit) } }

    /** Single Play/Activate entry point; ignored while a check is already running. */
    fun refresh() {
        // Taps are dropped while busyFlow is true.
        if (_busyFlow.value) return
        viewModelScope.launch { SyncJob(this@LicenseViewModel) }
    }

/**
 * Runs only when the hub add-on is inactive and the device is not already STANDALONE. It stops the
 * LAN services, reverts the role, forgets the paired main device and then reloads config.
 */
fun onHubInactive(hubActive: Boolean) { if (hubActive) return; val role = DeviceSession.getDeviceRole(); if (role == DeviceRole.STANDALONE) return; CrashLog.logWarning("LicenseViewModel", "Hub add-on inactive — reverting ${DeviceSession.getDeviceRole()} to STANDALONE"); stopServices(); DeviceSession.setDeviceRole(DeviceRole.STANDALONE); DeviceSession.prefs?.edit { putString("paired_main_device_id", null) }; viewModelScope.launch { FetchConfigJob(this@LicenseViewModel) } }
/**
 * Each stop is caught on its own, so a failure in one service still lets the others stop.
 */
fun stopServices() { try { HubService.stop(application) } catch (_: Throwable) {}; try { LanClient.stopAutoConnect() } catch (_: Throwable) {}; try { OdsService.stop(application) } catch (_: Throwable) {} }
}
