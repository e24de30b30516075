package app.db.jobs

import com.syterix.selritix.db.entities.Product

/**
 * Insert or conditionally update a list of products.
 * Uses INSERT OR IGNORE to check existence in one batch, then updates only duplicates.
 */
suspend fun insertOrUpdateProducts(daos: PosDaoHub, products: List<Product>) {
    val insertResults = daos.products.insertOrIgnoreProducts(products)
    // Results line up with products by index; -1 marks a product already stored, which is then
    // updated.
    val duplicates = products.filterIndexed { index, _ -> insertResults[index] == -1L }
    if (duplicates.isNotEmpty()) {
        daos.products.updateProducts(duplicates)
    }
}
