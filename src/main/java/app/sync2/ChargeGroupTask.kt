/*
 * Updates one charge group in the local repository, then pushes the same group to SupabaseSync as
 * a one-item list.
 */
package app.sync2

import app.sync.SupabaseSync
import app.sync.pushAdditionalChargeGroups
import com.syterix.selritix.db.entities.AdditionalChargeGroup

class ChargeGroupTask(
    private val owner: ProductViewModel,
    private val group: AdditionalChargeGroup
) {
    suspend fun run() {
        owner.repository.updateChargeGroup(group)
        SupabaseSync.pushAdditionalChargeGroups(listOf(group))

    }
}
