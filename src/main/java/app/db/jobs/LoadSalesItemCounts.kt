/*
 * Maps each invoice id to its item count using one batched query.
 */
package app.db.jobs

suspend fun loadSalesItemCounts(daos: PosDaoHub, orderIds: List<Long>): Map<Long, Int> {
    // Skips the query for an empty list; a repeated invoiceId keeps its last count.
    if (orderIds.isEmpty()) return emptyMap()
    return daos.salesItems
        .getItemCountsBatch(orderIds)
        .associateBy({ it.invoiceId }, { it.itemCount })
}
