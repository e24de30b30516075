package app.sync2

import app.db.jobs.refreshCustomersAndRules

/**
 * Suspends the caller until the cloud customers and discount rules are pulled into this repository.
 */
suspend fun CheckoutViewModel.WaitForSyncJob() {
    repository.refreshCustomersAndRules()
}
