package app.actions

import androidx.compose.runtime.MutableState
import app.update.UiState

suspend fun stateCollect(state: MutableState<UiState>) {
    // A null result from fetchLatest leaves the current state unchanged.
    UpdateSource.fetchLatest()?.let { state.value = UiState.Available(it) }
}
