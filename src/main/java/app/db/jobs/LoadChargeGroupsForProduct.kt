package app.db.jobs

import com.syterix.selritix.db.entities.AdditionalChargeGroup

/**
 * Looked up by product id, not by a group cloud id.
 */
suspend fun PosDaoHub.loadChargeGroupsForProduct(productId: String): List<AdditionalChargeGroup> =
    additionalChargeGroups.getGroupsForProduct(productId)
