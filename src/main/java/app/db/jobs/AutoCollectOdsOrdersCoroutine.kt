package app.db.jobs

/** Auto-collects ODS orders ready before the given time, passing the current time along. */
class AutoCollectOdsOrdersCoroutine(
    private val daos: PosDaoHub,
    private val businessDateMs: Long,
) {
    /**
     * The current wall-clock time is read once here and handed to the DAO.
     */
    suspend fun run() =
        daos.odsOrders.autoCollectReadyBefore(businessDateMs, System.currentTimeMillis())
}
