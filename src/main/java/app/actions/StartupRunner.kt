package app.actions

import app.lan.LanClient
import app.sync.DeviceRole
import app.sync.DeviceSession
import app.startup.StartupPrep
import app.state.StateHub
import app.sync2.LicenseCheckCoroutine
import app.sync2.InitialSyncCoroutine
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
            activity.employeeViewModel.let { vm -> vm.viewModelScope.launch { LicenseCheckCoroutine(vm)() } }
            activity.packageViewModel.let { vm -> vm.viewModelScope.launch { InitialSyncCoroutine(vm)() } }
        }

        // Settings are loaded on every device, satellites included.
        activity.settingsViewModel.let { vm -> vm.viewModelScope.launch { RefreshStateLoader(vm)() } }

        StateHub.start(activity.applicationContext)
        DeviceSession.requestTokenRefresh(activity.licenseViewModel.licenseRepository, DeviceSession.getBusinessId() ?: "", DeviceSession.getDeviceRole(), DeviceSession.getTerminalName())
        StartupPrep.prepare(activity.applicationContext)
        // A main device starts the hub and a satellite auto-connects to it over the LAN. Any other
        // role starts neither.
        when (DeviceSession.getDeviceRole()) {
            DeviceRole.MAIN -> HubService.startHub(activity.applicationContext)
            DeviceRole.SATELLITE -> LanClient.startAutoConnect(activity.applicationContext)
            else -> {}
        }
        OdsService.startOds(activity.applicationContext)
    }
}
