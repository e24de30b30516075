package app.db.jobs

import app.pos.ui.AppHelpers

class ProductDeleteJob(private val database: PosDaoHub, private val productId: String) {
    suspend operator fun invoke() {
        // This job calls deactivateProduct, not a DAO delete.
        AppHelpers.deactivateProduct(database.products, productId)
    }
}
