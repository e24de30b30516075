/*
 * Shows the pending UI message in a snackbar, then clears it in the view model's state flow. It
 * returns at once when there is no message.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import app.sync2.InventoryUiState
import app.sync2.ProductViewModel
import app.sync2.copy

suspend fun syncCoroutine(
    state: State<InventoryUiState>,
    snackbarHostState: SnackbarHostState,
    viewModel: ProductViewModel,
) {
    val message = state.value.message ?: return
    // Suspends until the snackbar is dismissed, so the message is cleared only afterwards.
    snackbarHostState.showSnackbar(message)
    val stateFlow = viewModel._uiState
    while (true) {
        val prev = stateFlow.value
        // Retries whenever another writer changed the state between the read and the write, so
        // only the message field is cleared. The message cleared is whichever one is current at
        // that moment.
        if (stateFlow.compareAndSet(prev, prev.copy(message = null))) {
            return
        }
    }
}
