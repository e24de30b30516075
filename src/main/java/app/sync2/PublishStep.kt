package app.sync2

import app.db.jobs.loadChargeGroupsForProduct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the charge groups assigned to a product and publishes them into
 * [_recentSales].
 */
suspend fun CheckoutViewModel.publishStep(itemCode: String) {
    // Replaces the whole value with the groups loaded on the IO dispatcher.
    _recentSales.value = withContext(Dispatchers.IO) { repository.loadChargeGroupsForProduct(itemCode) }
}
