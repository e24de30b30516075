package app.db.jobs

import com.syterix.selritix.db.entities.Product

/**
 * Barcode-based product sync for merchant pull.
 * Inactive products, and products whose local copy is not newer, are inserted or updated.
 * Returns local products where local updatedAt > server updatedAt (for push-back).
 */
suspend fun syncProductsByBarcode(daos: PosDaoHub, products: List<Product>): List<Product> {
    val newerLocal = mutableListOf<Product>()
    val upsertList = mutableListOf<Product>()

    for (serverProduct in products) {
        val localByBarcode = daos.products.getProductByBarcode(serverProduct.barcode)
        // Inactive server products always win, even over a newer local copy, so deactivations
        // reach this device.
        if (!serverProduct.isActive) {
            upsertList.add(serverProduct)
        } else if (localByBarcode != null && localByBarcode.updatedAt > serverProduct.updatedAt) {
            // Only a strictly newer local copy is kept; equal timestamps take the server product.
            newerLocal.add(localByBarcode)
        } else {
            upsertList.add(serverProduct)
        }
    }

    if (upsertList.isNotEmpty()) {
        // Same ignore-then-update pattern: -1 results mark existing rows, which get updated
        // instead.
        val results = daos.products.insertOrIgnoreProducts(upsertList)
        val duplicates = upsertList.filterIndexed { index, _ -> results[index] == -1L }
        if (duplicates.isNotEmpty()) {
            daos.products.updateProducts(duplicates)
        }
    }
    return newerLocal
}
