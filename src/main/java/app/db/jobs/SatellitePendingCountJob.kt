/*
 * Returns the sales master DAO's pending count for one satellite id, unchanged.
 */
package app.db.jobs

class SatellitePendingCountJob(private val database: PosDaoHub, private val satelliteId: Int) {
    suspend operator fun invoke() =
        database.salesMasters.countSatellitePending(satelliteId)
}
