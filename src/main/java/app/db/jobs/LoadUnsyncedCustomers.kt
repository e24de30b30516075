/*
 * Returns the customers DAO's unsynced customers, as is, on each invocation.
 */
package app.db.jobs

class LoadUnsyncedCustomers(
    private val database: PosDaoHub
) {
    suspend operator fun invoke() =
        database.customers.getUnsynced()
}
