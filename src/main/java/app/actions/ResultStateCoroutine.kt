package app.actions

import androidx.compose.runtime.MutableState
import app.update.UiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun resultState(state: MutableState<UiState>) {
    // The check runs on the IO dispatcher; the state is assigned after returning to the caller's
    // context.
    state.value = when (val r = withContext(Dispatchers.IO) { UpdateCheckTask() }) {
        is AvailableState -> UiState.Available(r.info)
        is UpdateFailed   -> UiState.Failed(r.message, null)
        else              -> UiState.Idle
    }
}
