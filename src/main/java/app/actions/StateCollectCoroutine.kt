package app.actions

import androidx.compose.runtime.MutableState
import app.update.Available
import app.update.UiState

suspend fun stateCollect(state: MutableState<UiState>) {
    // A null result from fetchResult leaves the current state unchanged.
    (ReceiptUtils.fetchResult() as UpdateInfo?)?.let { state.value = Available(it) }
}
