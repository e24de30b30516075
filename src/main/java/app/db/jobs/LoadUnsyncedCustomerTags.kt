/*
 * Returns the customer tags that the tag DAO reports as unsynced, unchanged.
 */
package app.db.jobs

class LoadUnsyncedCustomerTags(
    private val database: PosDaoHub
) {
    suspend operator fun invoke() =
        database.customerTags.getUnsyncedTags()
}
