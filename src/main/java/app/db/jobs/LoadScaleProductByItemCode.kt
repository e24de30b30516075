package app.db.jobs

/**
 * Nullable result: an item code without a scale product yields null.
 */
suspend fun PosDaoHub.loadScaleProductByItemCode(itemCode: String): Product? =
    products.getScaleProductByItemCode(itemCode)
