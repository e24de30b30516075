package app.sync2

/**
 * Suspends the caller until awaitSyncCompletion returns for this repository.
 */
suspend fun CheckoutViewModel.WaitForSyncJob() {
    awaitSyncCompletion(repository)
}
