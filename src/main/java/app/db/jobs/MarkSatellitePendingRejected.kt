/*
 * When invoked, passes the id and the current wall-clock milliseconds to
 * salesMasters.markSatellitePendingRejected.
 */
package app.db.jobs

class MarkSatellitePendingRejected(
    private val daos: PosDaoHub,
    private val id: Long,
) {
    suspend operator fun invoke() {
        daos.salesMasters.markSatellitePendingRejected(id, System.currentTimeMillis())
    }
}
