/*
 * Takes no arguments and returns whatever salesMasters.getSatellitePendingSales yields as a list.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.SalesMaster

suspend fun PosDaoHub.loadPendingSatelliteSales(): List<SalesMaster> =
    salesMasters.getSatellitePendingSales()
