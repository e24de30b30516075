/*
 * Runs a RecallOdsOrderToPreparing job on the owner's repository for id.
 */
package app.sync2

class ChargeDeleteTask(
    private val owner: FnbViewModel2,
    private val id: Long
) {
    suspend fun run() {
        app.db.jobs.RecallOdsOrderToPreparing(owner.repository, id)()
    }
}
