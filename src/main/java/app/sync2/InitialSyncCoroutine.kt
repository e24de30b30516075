/*
 * Runs refreshData and then refreshPackages in sequence, unless the device session is a satellite.
 */
package app.sync2

import androidx.lifecycle.viewModelScope
import app.sync.DeviceSession
import kotlinx.coroutines.launch

internal fun PackageSyncViewModel.InitialSyncCoroutine() {
    viewModelScope.launch {
        if (DeviceSession.isSatellite) return@launch
        refreshData()
        refreshPackages()
    }
}
