package groups

import androidx.compose.runtime.State
import androidx.lifecycle.lifecycleScope
import app.db.jobs.PosDaoHub
import app.model.AppSettings
import app.sync.SupabaseSync
import app.sync.pushBusinessInfo
import com.syterix.selritix.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The first-run store setup shown over the sales page until the store has a name; [kind] 6 saves
 * the store's name, address, registration number and phone into the settings (blank keeps the
 * old value) and, on a device that is not a satellite, sends them to the cloud as the business
 * info.
 */
class SetupAction(
    private val activity: MainActivity,
    private val repository: PosDaoHub,
    private val cart: State<*>,
    private val settings: State<AppSettings>,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(name: Any?, address: Any?, regNo: Any?, phone: Any?) {
        when (kind) {
            6 -> activity.lifecycleScope.launch {
                val store = activity.settingsViewModel.settingsRepository
                store.saveStoreInfo(name as String, address as String, regNo as String, phone as String)
                if (!app.sync.DeviceSession.isSatellite()) {
                    runCatching {
                        withContext(Dispatchers.IO) {
                            SupabaseSync.pushBusinessInfo(name, address, phone, settings.value.reportEmail)
                        }
                    }
                }
            }
            else -> throw UnsupportedOperationException("SetupAction kind $kind")
        }
    }
}
