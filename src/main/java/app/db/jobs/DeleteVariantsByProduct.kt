/*
 * Deletes the variants for one product ID by delegating to the variants DAO.
 */
package app.db.jobs

internal suspend fun deleteVariantsByProduct(database: PosDaoHub, productId: String) {
        database.productVariants.deleteByProduct(productId)
    }
