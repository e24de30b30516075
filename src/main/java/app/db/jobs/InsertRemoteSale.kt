package app.db.jobs

import app.core.CrashLog
import androidx.room.withTransaction
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment

// ─── Remote sale ─────────────────────────────────────────────────────────────

/**
 * Inserts a sale that came from another device, together with its items and
 * payments, in one transaction, and marks it as synced. Product stock is not
 * touched. Items keep their ids, payments get their id reset, and both get the sale's invoiceId.
 *
 * Best-effort: any exception is logged and the sale is skipped, returning
 * false instead of aborting the caller.
 */
suspend fun PosDaoHub.insertRemoteSale(
    sale: SalesMaster,
    items: List<SalesItem>,
    payments: List<SalesPayment>,
): Boolean = try {
    database.withTransaction {
        salesMasters.insertInvoice(sale)
        // Items keep the Main's ids (a refund from this till names its lines by them) and are relinked to sale.invoiceId.
        salesItems.insertItems(items.map { it.copy(invoiceId = sale.invoiceId) })
        // With no payments, the payment insert is skipped entirely.
        if (payments.isNotEmpty()) {
            salesPayments.insertPayments(payments.map { it.copy(paymentId = 0, invoiceId = sale.invoiceId) })
        }
        // Came from another device, so it is already synced.
        salesMasters.markAsSynced(sale.invoiceId)
    }
    true
} catch (e: Exception) {
    // Any exception from the transaction ends here, so the sale is skipped instead of rethrown.
    CrashLog.logWarning(
        "SelriTixRepository",
        "insertRemoteSale skipped (id ${sale.invoiceId}): ${e.message}",
    )
    false
}
