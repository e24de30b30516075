/*
 * Replaces the product under an old barcode inside one Room transaction, so the deactivation, the
 * product write and the variant barcode change commit or roll back together.
 */
package app.db.jobs

import androidx.room.withTransaction
import com.syterix.selritix.db.entities.Product

suspend fun SaveProductInTransaction(daos: PosDaoHub, barcode: String, product: Product) {
    daos.database.withTransaction {
        daos.products.deactivateProduct(barcode, System.currentTimeMillis())
        val existingProduct = daos.products.getProductByBarcode(product.barcode)
        if (existingProduct != null) {
            daos.products.updateProduct(product)
        } else {
            daos.products.insertProduct(product)
        }
        // Runs last, moving variants from the old barcode to product.barcode.
        daos.productVariants.updateBarcode(barcode, product.barcode)
    }
}
