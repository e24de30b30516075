package app.sync2

/** Named-argument copy of the Java [FnbUiState] for the Kotlin callers. */
fun FnbUiState.copy(
    selectedTableId: Long? = this.selectedTableId,
    currentOrderId: Long? = this.currentOrderId,
    isLoading: Boolean = this.isLoading,
    checkoutSuccess: FnbCheckoutResult? = this.checkoutSuccess,
    toastMessage: String? = this.toastMessage,
    navigateToOrder: Boolean = this.navigateToOrder,
    pendingVoidHasFiredItems: Boolean = this.pendingVoidHasFiredItems,
): FnbUiState = FnbUiState(
    selectedTableId, currentOrderId, isLoading, checkoutSuccess, toastMessage, navigateToOrder, pendingVoidHasFiredItems,
)
