/*
 * Runs UpdateCheckTask on the IO dispatcher, then publishes its outcome as a UiState.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.update.Available
import app.update.Failed2
import app.update.Idle2
import app.update.UiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun resultState(state: MutableState<UiState>) {
    // Any result that is neither AvailableState nor UpdateFailed resets the state to Idle2.
    state.value = when (val r = withContext(Dispatchers.IO) { UpdateCheckTask() }) {
        is AvailableState -> Available(r.info)
        is UpdateFailed   -> Failed2(r.message, null)
        else              -> Idle2.INSTANCE
    }
}
