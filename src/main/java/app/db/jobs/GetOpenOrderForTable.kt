package app.db.jobs

import com.syterix.selritix.db.entities.FnbOrder

/** The open order for a table, or null. */
suspend fun PosDaoHub.getOpenOrderForTable(tableId: Long): FnbOrder? =
    fnbOrders.getOpenOrderForTable(tableId)
