/*
 * Resolves a product by item code through products.getScaleProductByItemCode, with a nullable
 * result.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.Product

suspend fun PosDaoHub.loadScaleProductByItemCode(itemCode: String): Product? =
    products.getScaleProductByItemCode(itemCode)
