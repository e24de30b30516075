package app.db.jobs

class RecallOdsOrderToPreparing(
    private val daoHolder: PosDaoHub,
    private val orderId: Long,
) {
    /**
     * Recalls the order to preparing; returns whether any row was updated.
     */
    suspend operator fun invoke(): Boolean {
        val updatedRows = daoHolder.odsOrders.recallToPreparing(orderId)
        // Count 0 gives false; any positive count, e.g. 1 or 3, gives true.
        return updatedRows > 0
    }
}
