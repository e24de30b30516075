/*
 * Returns the discount rules DAO's unsynced rules, as is, on each call.
 */
package app.db.jobs

class LoadUnsyncedDiscountRules(
    private val database: PosDaoHub
) {
    suspend operator fun invoke() =
        database.discountRules.getUnsynced()
}
