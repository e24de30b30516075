package app.db.jobs

/**
 * Looked up by product id, not by a group cloud id.
 */
suspend fun PosDaoHub.loadChargeGroupsForProduct(productId: String): List<AdditionalChargeGroup> =
    additionalChargeGroups.getGroupsForProduct(productId)
