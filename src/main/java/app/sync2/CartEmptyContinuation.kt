/*
 * Emits a "Cart is empty" message on the checkout event flow.
 */
package app.sync2

suspend fun cartEmpty(owner: CheckoutViewModel) {
    owner.eventFlow.emit(ShowMessage("Cart is empty"))
}
