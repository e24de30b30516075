/*
 * Emits a ShowMessage event saying the cart is empty.
 */
package app.sync2

internal suspend fun warnEmptyCartTask(s: CheckoutViewModel) {
    s.eventFlow.emit(ShowMessage("Cart is empty"))
}
