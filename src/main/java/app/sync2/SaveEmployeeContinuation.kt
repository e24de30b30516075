/*
 * Saves the user with the tag and PIN on the IO dispatcher, then assigns permission tags, pushes
 * the record and pulls its tags back, in that order.
 */
package app.sync2

import app.db.jobs.SaveCustomerByPhone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun (CheckoutViewModel).saveEmployeeContinuation(
    userId: String,
    tagId: String,
    pin: String,
    permissions: Set<String>
) {
    withContext(Dispatchers.IO) {
        SaveCustomerByPhone(repository, userId, tagId, pin)
    }

    assignTags(userId, permissions)
    pushCustomer(userId, tagId, pin)
    pullCustomerTags(userId)
}
