package app.sync2

import app.db.jobs.refreshCustomersAndRules

/**
 * Suspends until the cloud customers and discount rules are pulled into this repository.
 */
internal suspend fun (CheckoutViewModel).rolesSyncContinuation() {
    repository.refreshCustomersAndRules()
}
