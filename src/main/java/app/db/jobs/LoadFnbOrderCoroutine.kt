/*
 * Fetches one fnb order by its Long id through fnbOrders.
 */
package app.db.jobs

class LoadFnbOrderCoroutine(
    private val daos: PosDaoHub,
    private val fnbOrderId: Long,
) {
    suspend fun run() = daos.fnbOrders.getById(fnbOrderId)
}
