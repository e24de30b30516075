/*
 * Clears the additional-price fields on active products that carry any, saves them in one batch,
 * and returns the saved copies.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.Product

suspend fun resetProductAdditionalPrices(daos: PosDaoHub): List<Product> {
    val activeProducts = daos.products.getAllActiveProducts()
    // A product qualifies if its flag is set, its description is non-blank, or its value is
    // nonzero.
    val selectedProducts = activeProducts.filter {
        it.hasAdditionalPrice || it.additionalPriceDesc.isNotBlank() || it.additionalPriceValue != 0.0
    }

    // Returns early so no empty batch update is issued.
    if (selectedProducts.isEmpty()) {
        return emptyList()
    }

    // Each copy gets the neutral state: flag off, type FLAT, empty description, zero value.
    val updatedProducts = selectedProducts
        .map { product ->
            product.copy(
                hasAdditionalPrice = false,
                additionalPriceType = "FLAT",
                additionalPriceDesc = "",
                additionalPriceValue = 0.0
            )
        }
    daos.products.updateProducts(updatedProducts)
    return updatedProducts
}
