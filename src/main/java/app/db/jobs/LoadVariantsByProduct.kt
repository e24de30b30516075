/*
 * Returns the variants that the variant DAO lists for one product id.
 */
package app.db.jobs

suspend fun loadVariantsByProduct(daos: PosDaoHub, productId: String) =
    daos.productVariants.getByProduct(productId)
