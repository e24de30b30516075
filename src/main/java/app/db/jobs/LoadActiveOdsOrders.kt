/*
 * Suspending PosDaoHub extension that passes a cloud id straight to odsOrders.getActive.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.OdsOrder

suspend fun PosDaoHub.loadActiveOdsOrders(cloudId: String): List<OdsOrder> =
    odsOrders.getActive(cloudId)
