package app.sync2

import app.db.jobs.UpsertCustomerByPhone

internal class RemoveItemJob(
    private val manager: CheckoutViewModel,
    private val id: String,
    private val name: String,
    private val code: String
) {
    /**
     * The customer row is written first; if it throws, nothing is pushed or pulled.
     */
    suspend fun run() {
        UpsertCustomerByPhone(manager.repository, id, name, code)()
        manager.pushCustomer(id, name, code)
        manager.pullCustomerTags(id)
    }
}
