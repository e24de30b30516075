package app.sync2

/** Named-argument copy of the Java [InventoryUiState] for the Kotlin callers. */
fun InventoryUiState.copy(
    isLoading: Boolean = this.isLoading,
    message: String? = this.message,
    importPreview: ImportPreview? = this.importPreview,
): InventoryUiState = InventoryUiState(isLoading, message, importPreview)
