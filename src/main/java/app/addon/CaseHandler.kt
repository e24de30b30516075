package app.addon

import android.app.NotificationManager
import android.os.Build
import app.actions2.Repository
import app.catalog.CatalogLoading
import app.catalog.CatalogRepository
import app.core.AddonSwitches
import app.interaction.BeginInteraction
import app.interaction.CancelInteraction
import app.interaction.EndInteraction
import app.interaction.EnterInteraction
import app.interaction.ExitInteraction
import app.interaction.Interaction
import com.syterix.selritix.lan.HubService
import app.lan.HubState
import app.model.AppSettings
import app.ods.OdsConfig
import app.ods.OdsOrderSync
import com.syterix.selritix.ods.OdsService
import app.state.CompositionScope
import app.state.Countable
import app.sync.DeviceRole
import app.sync.DeviceSession
import app.sync2.CheckoutViewModel
import app.sync2.PosSessionRef
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector shared by several callers: [branch] selects the behaviour,
 * [target] is the object that behaviour acts on.
 */
class CaseHandler(
    val branch: Int,
    val target: Any?,
) : FlowCollector<Any?> {
    /**
     * A value of the wrong type for the branch throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> {
                value as Unit
                onSignal()
            }
            1 -> {
                // The count stays balanced only if each Begin or Enter is later matched by exactly
                // one End, Exit or Cancel.
                when (value as Interaction) {
                    is BeginInteraction,
                    is EnterInteraction -> {
                        val t = target as CompositionScope as Countable
                        t.update(t.current() + 1)
                    }
                    is EndInteraction,
                    is ExitInteraction,
                    is CancelInteraction -> {
                        val t = target as CompositionScope as Countable
                        t.update(t.current() - 1)
                    }
                    else -> Unit
                }
            }
            2 -> {
                (target as Repository).level.assign((value as Number).toFloat())
            }
            3 -> {
                value as Unit
                onSignal()
            }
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
                // The ODS config is rebuilt on every settings emission, even when neither switch
                // changes.
                val prefs = value as AppSettings
                OdsOrderSync.settings = OdsConfig(
                    prefs.odsSourcePos, prefs.odsSourceFnb, prefs.odsSourceKiosk,
                    prefs.odsAnnounceLang, prefs.odsAnnounceRepeat, prefs.odsChimeEnabled,
                    prefs.odsBoardTitle, prefs.odsReadyAutoClear, prefs.odsReadyAutoClearMins,
                )
                val context = (target as PosSessionRef).context()
                // Load first so the flows hold the stored switch values before they are compared.
                AddonSwitches.load(context)
                val odsFlow = AddonSwitches.odsOnState
                val odsChanged = odsFlow.value != prefs.odsEnabled
                val hubFlow = AddonSwitches.hubOnState
                val hubChanged = hubFlow.value != prefs.hubEnabled
                // Nothing is written and no service is touched when both switches already match.
                if (odsChanged || hubChanged) {
                    // The switches are stored in private mode; apply() writes in the background
                    // while the flows update at once.
                    context.applicationContext.getSharedPreferences("addon_switches", 0).edit()
                        .putBoolean("ods_on", prefs.odsEnabled).putBoolean("hub_on", prefs.hubEnabled).apply()
                    odsFlow.value = prefs.odsEnabled
                    hubFlow.value = prefs.hubEnabled
                    if (odsChanged) {
                        OdsOrderSync.kioskSyncEnabled = prefs.odsEnabled
                        OdsService.syncState(context)
                    }
                    if (hubChanged) {
                        // Disabling always stops the hub, but enabling starts it only on the MAIN
                        // device.
                        if (!prefs.hubEnabled) {
                            HubService.stop(context)
                        } else if (DeviceSession.role() == DeviceRole.MAIN) {
                            HubService.start(context)
                        }
                    }
                }
            }
        }
    }

    suspend fun onSignal() {
        when (branch) {
            0 -> {
                val action = target as ProgressAction as ViewProgressAction
                // Below API 34 the signal is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Actions.perform(action.manager(), action.view)
                }
            }
            else -> {
                val repository = target as CatalogRepository
                // A signal that arrives while a load is running is dropped, so loads never
                // overlap.
                if (repository.state.current() !is CatalogLoading) {
                    repository.reload(true)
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
                val active = current.active
                // Only the terminal list is replaced; the server and active values are kept.
                stateFlow.value = HubState(current.server, value, active)
                val service = target as HubService
                val manager = service.getSystemService("notification") as NotificationManager
                // The same ID is used each time, so notify updates the existing notification
                // instead of adding another.
                manager.notify(4711, service.buildNotification(value.size))
            }
            else -> {
                val sc = (target as CheckoutViewModel).cartState
                // Retry until no other writer changed the cart state between the read and the
                // write, so no update is lost.
                while (true) {
                    val cs = sc.value
                    if (sc.compareAndSet(cs, cs.copy(lastOrderLines = value))) break
                }
            }
        }
    }
}
