package syncing

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/** Guards the background sync against overlapping runs and records how the last run went. */
object SyncStatus {
    enum class State { IDLE, RUNNING, SUCCEEDED, FAILED }

    @JvmField
    val mutex = Mutex()

    @JvmField
    val state = MutableStateFlow(State.IDLE)

    /** Time of the last run that finished without errors, 0 before the first. */
    @JvmField
    val lastSuccessAt = MutableStateFlow(0L)

    @JvmStatic
    fun markRunning() {
        state.value = State.RUNNING
    }

    @JvmStatic
    fun markSucceeded() {
        state.value = State.SUCCEEDED
        lastSuccessAt.value = System.currentTimeMillis()
    }

    @JvmStatic
    fun markFailed() {
        state.value = State.FAILED
    }
}
