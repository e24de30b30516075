package app.db.jobs

import com.syterix.selritix.db.entities.Product

/** Insert or update a product by barcode. */
suspend fun PosDaoHub.saveProduct(product: Product) {
    // An existing barcode means update; with no match, a new product row is inserted.
    if (products.getProductByBarcode(product.barcode) != null) {
        products.updateProduct(product)
    } else {
        products.insertProduct(product)
    }
}
