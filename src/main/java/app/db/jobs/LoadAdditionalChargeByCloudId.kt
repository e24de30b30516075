/*
 * Looks up one additional charge by cloud id, returning the DAO's nullable result unchanged.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.AdditionalCharge

suspend fun PosDaoHub.loadAdditionalChargeByCloudId(cloudId: String): AdditionalCharge? =
    additionalCharges.getByCloudId(cloudId)
