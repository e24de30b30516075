package app.db.jobs

/**
 * Nullable result: an item code without a scale product yields null.
 */
suspend fun PosRepository.loadScaleProductByItemCode(itemCode: String): Product? =
    products.getScaleProductByItemCode(itemCode)
