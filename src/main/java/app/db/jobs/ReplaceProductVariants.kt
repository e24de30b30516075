/*
 * Swaps a product's variant set by deleting the rows for the product ID, then inserting the new
 * list.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.ProductVariant

internal suspend fun replaceProductVariants(
        database: PosDaoHub,
        productId: String,
        variants: List<ProductVariant>
    ) {
        database.productVariants.deleteByProduct(productId)
        // An empty list skips the insert call.
        if (variants.isNotEmpty()) database.productVariants.insertAll(variants)
    }
