/*
 * Stores one new additional charge, then passes it with its assigned id to the owner's
 * saveChargeGroups.
 */
package app.sync2

import com.syterix.selritix.db.entities.AdditionalCharge

class AdditionalChargeSaveTask(
    private val groupId: Long,
    private val name: String,
    private val description: String,
    private val amount: Double,
    private val owner: ProductViewModel
) {
    suspend fun run() {
        // The id starts at 0; insertCharge returns the stored one.
        val charge = AdditionalCharge(0, groupId, name, description, amount)
        val newId = owner.repository.insertCharge(charge)
        val groups = listOf(charge.copy(newId))
        owner.saveChargeGroups(groups)
    }
}
