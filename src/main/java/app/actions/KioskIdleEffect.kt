package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.db.jobs.OpenKioskSession
import app.db.jobs.PosDaoHub
import app.model.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Runs once each time the kiosk page opens: opens a kiosk session under the kiosk's name and
 * keeps its id in [sessionId] and its start in [openedAt], which the exit action closes.
 */
class KioskIdleEffect(
    private val repository: PosDaoHub,
    private val sessionId: MutableState<Long>,
    private val settings: State<AppSettings>,
    private val openedAt: MutableState<Long>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (sessionId.value > 0L) return
        val now = System.currentTimeMillis()
        val id = withContext(Dispatchers.IO) { OpenKioskSession(now, repository, settings.value.kioskName) }
        openedAt.value = now
        sessionId.value = id
    }
}
