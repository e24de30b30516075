/*
 * Replaces every variant stored under a product cloud id with a new list in one Room transaction.
 */
package app.db.jobs

import androidx.room.withTransaction
import com.syterix.selritix.db.entities.ProductVariant

suspend fun PosDaoHub.replaceItemsInTransaction(cloudId: String, items: List<ProductVariant>) {
    // If the insert fails, the delete is rolled back as well.
    database.withTransaction {
        productVariants.deleteByProduct(cloudId)
        productVariants.insertAll(items)
    }
}
