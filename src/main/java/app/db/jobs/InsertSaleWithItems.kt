/*
 * Inserts a sale header, then its items and any payments, each child row pointing at the header's
 * new id. It opens no transaction of its own, so a failure partway leaves earlier rows unless the
 * caller wraps it in one.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment

internal suspend fun PosDaoHub.insertSaleWithItems(
    master: SalesMaster,
    items: List<SalesItem>,
    payments: List<SalesPayment>
): Long {
    // A sale without an invoice number is stored with a placeholder until it is synced.
    val invoiceNo = master.invoiceNumber.ifEmpty { "PENDING SYNC" }
    // The id this insert returns becomes every item's and payment's invoiceId and is the
    // function's result.
    val masterId = salesMasters.insertInvoice(
        master.copy(invoiceId = 0L, invoiceNumber = invoiceNo, syncedToCloud = 0, satellitePending = 1)
    )
    salesItems.insertItems(items.map { it.copy(invoiceId = masterId) })
    if (payments.isNotEmpty()) {
        salesPayments.insertPayments(payments.map { it.copy(invoiceId = masterId) })
    }
    return masterId
}
