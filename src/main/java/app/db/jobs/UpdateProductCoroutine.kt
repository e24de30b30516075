/*
 * Writes the given product through the products DAO's updateProduct and returns its result.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.Product

class UpdateProductCoroutine(
    private val daos: PosDaoHub,
    private val product: Product,
) {
    suspend fun run() = daos.products.updateProduct(product)
}
