/*
 * Invoking the job upserts the held product through the products DAO and returns nothing.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.Product

class UpsertProduct(
    private val daoHolder: PosDaoHub,
    private val product: Product
) {
    /**
     * Upserts a product.
     */
    suspend operator fun invoke() {
        daoHolder.products.upsertProduct(product)
    }
}
