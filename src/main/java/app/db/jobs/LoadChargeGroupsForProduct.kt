/*
 * Returns charge groups with their charges for a product id by delegating to
 * additionalChargeGroups.
 */
package app.db.jobs

import app.pos.model.AdditionalChargeGroupWithCharges

suspend fun PosDaoHub.loadChargeGroupsForProduct(productId: String): List<AdditionalChargeGroupWithCharges> =
    additionalChargeGroups.getGroupsForProduct(productId)
