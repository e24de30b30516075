/*
 * Returns the customer tag links that the tag DAO reports as unsynced, unchanged.
 */
package app.db.jobs

class LoadUnsyncedCustomerTagLinks(
    private val database: PosDaoHub
) {
    suspend operator fun invoke() =
        database.customerTags.getUnsyncedLinks()
}
