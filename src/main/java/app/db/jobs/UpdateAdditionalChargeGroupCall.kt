/*
 * Suspending job that passes the constructor's additional charge group to its DAO's update method.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.AdditionalChargeGroup

class UpdateAdditionalChargeGroupCall(
    private val database: PosDaoHub,
    private val group: AdditionalChargeGroup
) {
    suspend operator fun invoke() {
        database.additionalChargeGroups.update(group)
    }
}
