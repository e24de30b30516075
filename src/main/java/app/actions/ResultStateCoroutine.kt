package app.actions

import androidx.compose.runtime.MutableState
import app.update.UiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun resultState(state: MutableState<UiState>) {
    // The check runs on the IO dispatcher; the state is assigned after returning to the caller's
    // context.
    state.value = when (val r = withContext(Dispatchers.IO) { UpdateCheckTask.check() }) {
        is UpdateCheckTask.Result.Available -> UiState.Available(r.info)
        UpdateCheckTask.Result.Idle         -> UiState.Idle
        is UpdateCheckTask.Result.Failed    -> UiState.Failed(r.message, null)
    }
}
