package app.sync2

import app.db.jobs.ProductModifierGroupUnlinkByIds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Removes the product-modifier-group links for a product, then syncs the
 * modifier groups for its product code.
 */
suspend fun FnbViewModel.cacheRefreshStep(productId: Long, productCode: String) {
    withContext(Dispatchers.IO) {
        // The unlink runs on the IO dispatcher and finishes before the modifier groups are synced.
        ProductModifierGroupUnlinkByIds(repository, productCode, productId)
    }
    // Runs only after the unlink has returned, so this sync never overlaps it.
    syncProductModifierGroups(productCode)
}
