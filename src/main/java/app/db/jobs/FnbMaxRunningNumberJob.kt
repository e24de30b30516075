/*
 * Returns the F&B order DAO's maximum running number for the given dayStart, unchanged.
 */
package app.db.jobs

class FnbMaxRunningNumberJob(private val database: PosDaoHub, private val dayStart: Long) {
    suspend operator fun invoke() =
        database.fnbOrders.getMaxRunningNumberToday(dayStart)
}
