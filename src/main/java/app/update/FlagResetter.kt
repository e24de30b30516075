package app.update

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/** Hides the flag, waits the configured idle timeout (at least one second) and shows it again. */
suspend fun resetFlag(showRestoreSessionDialog: MutableState<Boolean>,
    cfg: State<CartSnapshot>
) {
    showRestoreSessionDialog.value = false
    // Values of zero or below still wait one second; for example, 30 waits 30000 ms.
    delay(cfg.value.idleTimeoutSecs.coerceAtLeast(1) * 1000L)
    showRestoreSessionDialog.value = true
}
