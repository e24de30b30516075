/*
 * Handles flow emissions by branch. Branches 4 and 5 put a received list into either the hub
 * service state or the checkout cart's search results. Any other branch applies app settings: it
 * copies the display-board fields into OdsOrderSync, then matches the add-on switches to the
 * settings and starts or stops the affected services.
 */
package app.addon

import android.app.Application
import android.app.NotificationManager
import androidx.lifecycle.AndroidViewModel
import app.core.AddonSwitches
import com.syterix.selritix.lan.HubService
import lan.HubStatus
import app.model.AppSettings
import app.ods.OdsConfig
import app.ods.OdsOrderSync
import com.syterix.selritix.ods.OdsService
import app.sync.DeviceRole
import app.sync.DeviceSession
import app.sync2.CheckoutViewModel
import app.sync2.copy
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector shared by several callers: [branch] selects the behaviour,
 * [target] is the object that behaviour acts on. Branches 0 to 3 of the minified class were
 * Compose text-input and interaction code merged in; their callers are the library copies left out
 * of the build (the real Compose does that work), so only the app's branches 4 to 6 remain.
 */
class CaseHandler(
    val branch: Int,
    val target: Any?,
) : FlowCollector<Any?> {
    /**
     * Branches 4 and 5 share the same unchecked cast and leave the per-branch choice to
     * updateTerminals; every other branch value takes the settings path.
     */
    override suspend fun emit(value: Any?) {
        when (branch) {
            4 -> {
                @Suppress("UNCHECKED_CAST")
                value as List<Nothing>
                updateTerminals(value)
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                value as List<Nothing>
                updateTerminals(value)
            }
            else -> {
                val prefs = value as AppSettings
                OdsOrderSync.settings = OdsConfig(
                    prefs.odsSourcePos, prefs.odsSourceFnb, prefs.odsSourceKiosk,
                    prefs.odsAnnounceLang, prefs.odsAnnounceRepeat, prefs.odsChimeEnabled,
                    prefs.odsBoardTitle, prefs.odsReadyAutoClear, prefs.odsReadyAutoClearMins,
                )
                // The target must be an AndroidViewModel here, or the cast throws; its Application
                // provides the context for the switches, preferences and services.
                val context = (target as AndroidViewModel).getApplication<Application>()
                AddonSwitches.INSTANCE.load(context)
                val odsFlow = AddonSwitches.odsOnState
                // Each switch is compared with its current flow value, so nothing is written or
                // restarted when the settings repeat the same state.
                val odsChanged = odsFlow.value != prefs.addonOdsOn
                val hubFlow = AddonSwitches.hubOnState
                val hubChanged = hubFlow.value != prefs.addonHubOn
                if (odsChanged || hubChanged) {
                    // Mode 0 is private; apply writes in the background, and the flows below are
                    // updated in the same call.
                    context.applicationContext.getSharedPreferences("addon_switches", 0).edit()
                        .putBoolean("ods_on", prefs.addonOdsOn).putBoolean("hub_on", prefs.addonHubOn).apply()
                    odsFlow.value = prefs.addonOdsOn
                    hubFlow.value = prefs.addonHubOn
                    if (odsChanged) {
                        OdsOrderSync.kioskSyncEnabled = prefs.addonOdsOn
                        OdsService.syncState(context)
                    }
                    if (hubChanged) {
                        // Turning the hub off always stops it, but turning it on starts it only on
                        // a MAIN device; other roles keep the flag without a running service.
                        if (!prefs.addonHubOn) {
                            HubService.stop(context)
                        } else if (DeviceSession.role() == DeviceRole.MAIN) {
                            HubService.start(context)
                        }
                    }
                }
            }
        }
    }

    // The element type differs per branch; List<Nothing> fits either target list.
    fun updateTerminals(value: List<Nothing>) {
        when (branch) {
            4 -> {
                val stateFlow = HubService.state
                val current = stateFlow.value
                val active = current.running
                // Keeps the running flag and port and replaces only the terminal list.
                stateFlow.value = HubStatus(active, current.port, value)
                val service = target as HubService
                val manager = service.getSystemService("notification") as NotificationManager
                // Reusing one notification id replaces the earlier notification, whose content is
                // built from the list size.
                manager.notify(4711, service.buildNotification(value.size))
            }
            else -> {
                val sc = (target as CheckoutViewModel).cartState
                while (true) {
                    val cs = sc.value
                    // Retries if another writer changed the cart between the read and the
                    // compare-and-set, so that writer's update is not lost.
                    if (sc.compareAndSet(cs, cs.copy(searchResults = value))) break
                }
            }
        }
    }
}
