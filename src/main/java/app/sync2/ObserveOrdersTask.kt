package app.sync2

/**
 * Clears the pending receipt token in the settings store (the one string the checkout sets and
 * clears), as clearCart does.
 */
internal suspend fun observeOrdersTask(s: CheckoutViewModel) {
    // ordersJob runs against the settings store of this context.
    s.settingsRepository.setPendingReceiptToken("")
}
