package app.sync2

import kotlinx.coroutines.flow.update

/**
 * Total idle time before returning home is delay plus 30 seconds, e.g. 60000 gives 90 seconds.
 */
suspend fun PosViewModel.SyncScheduleJob(delay: Long) {
    kotlinx.coroutines.delay(delay)
    // Show warning
    cartState.update { it.copy(showIdleWarning = true) }
    // Wait 30 more seconds
    kotlinx.coroutines.delay(30_000)
    // Auto return to home
    cartState.update { it.copy(screen = KioskScreen.home, cartItems = emptyList(), showIdleWarning = false) }
}
