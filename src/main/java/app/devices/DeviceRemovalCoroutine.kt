package app.devices

import androidx.compose.runtime.MutableIntState
import app.sync.DeviceRosterEntry
import app.sync.DeviceSession
import app.sync.SupabaseSync
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A paired terminal's Remove (ActionRunner kind 8, launched after the hub has unpaired it): deletes the
 * terminal's row from the business's cloud device list and, once it is gone, steps [refresh] so that the
 * terminal list is read again. Signed out, no business, or a refused delete: nothing changes.
 * [completion] stands where the compiled coroutine took its continuation; callers pass null.
 */
@Suppress("UNUSED_PARAMETER")
fun DeviceRemovalCoroutine(
    entry: DeviceRosterEntry,
    refresh: MutableIntState,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    val removed = withContext(Dispatchers.IO) {
        val token = DeviceSession.getValidAccessToken()
        val businessId = DeviceSession.getBusinessId()
        if (token == null || businessId == null) {
            false
        } else {
            try {
                SupabaseSync.deleteRemote("devices", "business_id=eq.$businessId&device_id=eq.${entry.deviceId}", token)
                true
            } catch (e: IOException) {
                false
            }
        }
    }
    if (removed) refresh.intValue += 1
}
