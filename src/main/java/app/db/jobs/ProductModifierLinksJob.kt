/*
 * Returns the product modifier group links the DAO reports for one product id.
 */
package app.db.jobs

class ProductModifierLinksJob(private val database: PosDaoHub, private val productId: String) {
    suspend operator fun invoke() =
        database.productModifierGroups.getLinksForProduct(productId)
}
