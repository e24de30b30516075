package app.db.jobs

/**
 * products changed since the given timestamp.
 */
suspend fun loadChangedProducts(
    since: Long,
    daos: PosDaoHub,
) = daos.products.getProductsChangedSince(since)
