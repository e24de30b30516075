package app.db.jobs

/**
 * Takes no filter arguments; selection is entirely up to getSatellitePendingSales.
 */
suspend fun PosDaoHub.loadPendingSatelliteSales(): List<SalesMaster> =
    salesMasters.getSatellitePendingSales()
