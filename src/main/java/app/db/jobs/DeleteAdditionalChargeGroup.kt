/*
 * Captures the hub and the group up front, and invoking the object later suspends the caller while
 * the DAO deletes the group.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.AdditionalChargeGroup

class DeleteAdditionalChargeGroup(
    private val daoHolder: PosDaoHub,
    private val group: AdditionalChargeGroup
) {
    /**
     * Deletes an additional charge group
     */
    suspend operator fun invoke() {
        daoHolder.additionalChargeGroups.delete(group)
    }
}
