package app.monitor

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Whether the device has a network: [status] is true while a default network is up. */
object StatusMonitor {
    private val online = MutableStateFlow(false)
    val status: StateFlow<Boolean> = online.asStateFlow()
    private var started = false

    /** Registers once for default-network changes; later calls do nothing. */
    @Synchronized
    fun start(context: Context) {
        if (started) return
        started = true
        val cm = context.getSystemService(ConnectivityManager::class.java) ?: return
        online.value = cm.activeNetwork != null
        cm.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) { online.value = true }
            override fun onLost(network: Network) { online.value = cm.activeNetwork != null }
        })
    }
}
