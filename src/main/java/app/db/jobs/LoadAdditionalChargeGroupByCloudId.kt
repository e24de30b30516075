/*
 * Delegates to additionalChargeGroups.getByCloudId and passes its nullable group result through
 * unchanged.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.AdditionalChargeGroup

suspend fun PosDaoHub.loadAdditionalChargeGroupByCloudId(cloudId: String): AdditionalChargeGroup? =
    additionalChargeGroups.getByCloudId(cloudId)
