/*
 * Suspending job that passes the constructor's additional charge to the DAO's update.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.AdditionalCharge

class UpdateAdditionalChargeCall(
    private val database: PosDaoHub,
    private val charge: AdditionalCharge
) {
    suspend operator fun invoke() {
        database.additionalCharges.update(charge)
    }
}
