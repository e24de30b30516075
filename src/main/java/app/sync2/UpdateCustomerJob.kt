/*
 * Saves a customer by phone on IO, then assigns tags, sets the checkout customer, pushes the
 * customer and pulls its tags, in that order.
 */
package app.sync2

import app.db.jobs.SaveCustomerByPhone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CheckoutViewModel.UpdateCustomerJob(id: String, phone: String, name: String, tagIds: Set<String>) {
    val customer = withContext(Dispatchers.IO) { SaveCustomerByPhone(repository, id, phone, name) }
    assignTags(id, tagIds)
    // A null saved name becomes an empty string.
    setCustomer(customer.name ?: "", customer.phone)
    pushCustomer(id, phone, name)
    pullCustomerTags(id)
}
