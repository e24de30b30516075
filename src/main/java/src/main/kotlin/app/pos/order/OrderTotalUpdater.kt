/*
 * Shows the UI state's pending toast message as a short snackbar, then replaces the state with a
 * copy built from it. Nothing happens when no message is pending.
 */
package app.pos.order

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import app.sync2.FnbUiState
import kotlinx.coroutines.flow.MutableStateFlow

internal class OrderTotalUpdater constructor(
    private val service: SnackbarHostState,
    private val stateFlow: MutableStateFlow<FnbUiState>,
    private val state: State<FnbUiState>,
) {
    suspend operator fun invoke() {
        val message = state.value.toastMessage ?: return
        service.showSnackbar(message, duration = SnackbarDuration.Short)
        // Clear the shown message so it is not displayed again.
        while (true) {
            val cur = stateFlow.value
            // compareAndSet fails if another writer changed the flow meanwhile, so the loop
            // rebuilds the copy from the newer value.
            if (stateFlow.compareAndSet(cur, FnbUiState.copy(cur, null, null, false, null, null, false, 47))) break
        }
    }
}
