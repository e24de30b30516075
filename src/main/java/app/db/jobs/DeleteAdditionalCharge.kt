/*
 * Captures the hub and the charge up front, and invoking the object later runs the delete while
 * suspending the caller.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.AdditionalCharge

class DeleteAdditionalCharge(
    private val daoHolder: PosDaoHub,
    private val charge: AdditionalCharge
) {
    /**
     * Deletes an additional charge
     */
    suspend operator fun invoke() {
        daoHolder.additionalCharges.delete(charge)
    }
}
