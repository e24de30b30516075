/*
 * Syncs charge groups with their charges, then additional charges, in sequence.
 */
package app.sync2

class ResetSequenceTask(private val owner: ProductViewModel) {
    suspend fun run() {
        owner.syncChargeGroupsAndCharges()
        owner.syncAdditionalCharges()
    }
}
