/*
 * Deactivates the product with the given id, stamping the current epoch milliseconds.
 */
package app.db.jobs


class ProductDeleteJob(private val database: PosDaoHub, private val productId: String) {
    suspend operator fun invoke() {
        database.products.deactivateProduct(productId, System.currentTimeMillis())
    }
}
