package app.db.jobs

import android.database.sqlite.SQLiteConstraintException
import androidx.room.withTransaction
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment

/**
 * Atomically saves a sale and returns its local DB row id.
 * Runs as a single database transaction.
 * On a constraint failure, returns the invoice id of the sale with the same receipt token,
 * or rethrows if there is none.
 */
suspend fun PosDaoHub.saveSaleGetInvoiceId(
    master: SalesMaster,
    items: List<SalesItem>,
    payments: List<SalesPayment>
): Long {
    return try {
        // If any insert fails, the transaction rolls back all of them, so no partial sale remains.
        database.withTransaction { insertSaleWithItems(master, items, payments) }
    } catch (e: SQLiteConstraintException) {
        // Saving again with the same receipt token returns the first sale's id instead of failing.
        val existing = salesMasters.getByReceiptToken(master.receiptToken)
        if (existing != null) {
            existing.invoiceId
        } else {
            throw e
        }
    }
}
