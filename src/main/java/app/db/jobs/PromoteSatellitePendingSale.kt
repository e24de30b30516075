/*
 * Promotes a satellite's pending sale, stamping it with the current wall-clock time in
 * milliseconds.
 */
package app.db.jobs

suspend fun promoteSatellitePendingSale(daos: PosDaoHub, saleId: Long, satelliteCode: String) {
    val now = System.currentTimeMillis()
    daos.salesMasters.promoteSatellitePendingSale(saleId, satelliteCode, now)
}
