package app.sync2

import app.ordersync.OrderSync

/**
 * Suspends until the order sync against this repository returns.
 */
internal suspend fun (CheckoutViewModel).rolesSyncContinuation() {
    OrderSync.run(repository)
}
