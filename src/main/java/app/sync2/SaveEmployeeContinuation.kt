package app.sync2

import app.db.jobs.saveCustomerByPhone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun (CheckoutViewModel).saveEmployeeContinuation(
    userId: String,
    tagId: String,
    pin: String,
    permissions: Set<String>
) {
    // The local save finishes on IO before the follow-up steps, which run on the caller's context.
    withContext(Dispatchers.IO) {
        saveCustomerByPhone(repository, userId, tagId, pin)
    }

    assignCustomerTags(userId, permissions)
    recordAudit(userId, tagId, pin)
    reportError(userId)
}
