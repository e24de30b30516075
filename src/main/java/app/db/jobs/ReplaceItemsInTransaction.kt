package app.db.jobs

import androidx.room.withTransaction

suspend fun PosDaoHub.replaceItemsInTransaction(cloudId: String, items: List<VariantPriceSnapshot>) {
    // withTransaction commits the replacement as one unit; an exception rolls everything back.
    database.withTransaction {
        productVariants.replaceItems(cloudId, items)
    }
}
