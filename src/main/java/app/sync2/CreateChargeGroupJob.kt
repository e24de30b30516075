/*
 * Inserts a new charge group locally and pushes it to SupabaseSync.
 */
package app.sync2

import app.sync.SupabaseSync
import app.sync.pushAdditionalChargeGroups
import com.syterix.selritix.db.entities.AdditionalChargeGroup

internal class CreateChargeGroupJob(
    private val name: String,
    private val repository: ProductViewModel
) {
    suspend fun run() {
        val group = AdditionalChargeGroup(name = name)
        val groupId = repository.repository.insertChargeGroup(group)
        // The id returned by the insert is copied on so the pushed group carries the stored id.
        val pushed = group.copy(groupId = groupId)
        SupabaseSync.pushAdditionalChargeGroups(listOf(pushed))
    }
}
