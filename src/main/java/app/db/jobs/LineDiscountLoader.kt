/*
 * Loads total line discounts for the given sale item ids, keyed by each returned row's invoiceId.
 */
package app.db.jobs

class LineDiscountLoader(
    private val saleItemIds : List<Long>,
    private val daos        : PosDaoHub
) {
    suspend fun run() : Map<Long, Double> {
        // Empty input returns early without a query.
        if (saleItemIds.isEmpty()) return emptyMap()
        return daos.salesItems.getLineDiscountsBatch(saleItemIds)
            .associate { it.invoiceId to it.totalLineDiscount }
    }
}
