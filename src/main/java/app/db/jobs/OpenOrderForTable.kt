package app.db.jobs

import com.syterix.selritix.db.entities.FnbOrder
import com.syterix.selritix.db.entities.FnbTable

/**
 * The id of the table's open order; when the table has none, a new dine-in order with the given
 * running number is inserted and the table is marked OCCUPIED.
 */
suspend fun PosDaoHub.openOrderForTable(table: FnbTable, runningNumber: Int): Long {
    getOpenOrderForTable(table.tableId)?.let { return it.orderId }
    val orderId = fnbOrders.insert(FnbOrder(tableId = table.tableId, runningNumber = runningNumber, orderType = "DINE_IN"))
    fnbTables.updateStatus(table.tableId, "OCCUPIED")
    return orderId
}
