package app.sync2

import app.sync.SupabaseSync
import com.syterix.selritix.db.entities.AdditionalChargeGroup

class ChargeGroupTask(
    private val owner: ProductViewModel,
    private val group: AdditionalChargeGroup
) {
    /**
     * Saves locally first, so the group stays stored even if the upload throws.
     */
    suspend fun run() {
        owner.repository.updateAdditionalChargeGroup(group)
        SupabaseSync.uploadChargeGroups(listOf(group))

    }
}
