/*
 * Runs LoadActiveOdsOrders for one order number on the IO dispatcher, suspending the caller and
 * returning its result, which may be null.
 */
package app.ods

import app.db.jobs.LoadActiveOdsOrders
import com.syterix.selritix.db.entities.OdsOrder
import com.syterix.selritix.ods.OdsService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Looks up the active ODS order for [orderNo].
 */
internal suspend fun OdsLookup(service: OdsService, orderNo: String): OdsOrder? {
    val db = service.daoHub
    return withContext(Dispatchers.IO) { LoadActiveOdsOrders(db, orderNo) }
}
