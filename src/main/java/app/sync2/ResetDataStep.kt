package app.sync2

import kotlinx.coroutines.flow.update

/**
 * Resets the stored data through the repository and reports the outcome in the
 * UI state, keeping the loading flag set while the reset runs.
 */
suspend fun ProductViewModel.resetDataStep() {
    fun updateUiState(transform: InventoryUiState.() -> InventoryUiState) {
        _uiState.update(transform)
    }

    updateUiState { copy(isLoading = true) }
    try {
        // Any exception from the reset becomes the message instead of propagating.
        val msg = try {
            repository.resetTransactions()
            "All data has been reset"
        } catch (e: Exception) {
            "Reset failed: ${e.message}"
        }
        updateUiState { copy(message = msg) }
    } finally {
        // Clears the flag on every exit, including failures while setting the message.
        updateUiState { copy(isLoading = false) }
    }
}
