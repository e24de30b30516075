package app.actions

import app.lan.LanClient
import app.sync.DeviceRole
import app.sync.DeviceSession
// import app.startup.StartupPrep  (exists nowhere in the tree; see the call below)
import app.monitor.StatusMonitor
import app.sync2.InitialSyncCoroutine
import app.sync2.LicenseCheckCoroutine as licenseCheckCoroutine
import app.sync2.RefreshStateLoader
import androidx.lifecycle.viewModelScope
import com.syterix.selritix.MainActivity
import com.syterix.selritix.lan.HubService
import com.syterix.selritix.ods.OdsService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Runs the whole startup sequence once for every Unit emitted to it, so each emission repeats
 * every step below.
 */
class StartupRunner(private val activity: MainActivity) : FlowCollector<Unit> {
    override suspend fun emit(unit: Unit) {
        invoke()
    }

    suspend operator fun invoke() {
        // Catalog refresh, license check and initial sync run only on devices that are not
        // satellites.
        if (!DeviceSession.isSatellite()) {
            activity.inventoryViewModel.refreshCatalog(activity.applicationContext)
            activity.syncViewModel.let { vm -> vm.viewModelScope.launch { licenseCheckCoroutine(vm) } }
            activity.cashDrawerViewModel.InitialSyncCoroutine()
        }

        // Settings are loaded on every device, satellites included.
        activity.settingsViewModel.let { vm -> vm.viewModelScope.launch { RefreshStateLoader(vm)() } }

        StatusMonitor.start(activity.applicationContext)
        DeviceSession.runOnIo(DeviceSession.getAndroidId(activity), DeviceSession.getBusinessId() ?: "", DeviceSession.getDeviceRole(), DeviceSession.getTerminalName())
        // StartupPrep.prepare(activity.applicationContext): app.startup.StartupPrep exists nowhere and no file
        // tells what it prepares, so the call is left out (README, "Left out of the build").
        // A main device starts the hub and a satellite auto-connects to it over the LAN. Any other
        // role starts neither.
        when (DeviceSession.getDeviceRole()) {
            DeviceRole.MAIN -> HubService.start(activity.applicationContext)
            DeviceRole.SATELLITE -> LanClient.startAutoConnect(activity.applicationContext)
            else -> {}
        }
        OdsService.start(activity.applicationContext)
    }
}
