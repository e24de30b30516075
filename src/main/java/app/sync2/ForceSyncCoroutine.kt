/*
 * Passes the customer id, phone and force flag straight to setCustomerTag on the checkout view
 * model.
 */
package app.sync2

internal suspend fun forceSyncCoroutine(repository: CheckoutViewModel, customerId: String, phone: String, force: Boolean) {
    repository.setCustomerTag(customerId, phone, force)
}
