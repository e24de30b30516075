package app.db.jobs

/**
 * Marks the tag itself, not its customer links; see markCustomerTagLinkSynced.
 */
suspend fun PosRepository.markCustomerTagSynced(cloudId: String) = customerTags.markTagSynced(cloudId)
