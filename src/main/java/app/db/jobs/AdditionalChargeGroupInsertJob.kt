/*
 * Holds one additional charge group and inserts it through the hub's DAO whenever the job is
 * invoked.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.AdditionalChargeGroup

class AdditionalChargeGroupInsertJob(
    private val database: PosDaoHub,
    private val group: AdditionalChargeGroup,
) {
    suspend operator fun invoke() =
        database.additionalChargeGroups.insert(group)
}
