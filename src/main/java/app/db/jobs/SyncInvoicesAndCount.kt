package app.db.jobs

import androidx.room.withTransaction
import app.sync.FetchSalesItems
import app.sync.FetchSalesMasters
import app.sync.FetchSalesPayments
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncInvoicesAndCount(private val daos: PosDaoHub) {

    // Pulls cloud sales, their items and payments, inserting only invoices
    // this device does not already have (dedup by invoice number).
    // Returns the number inserted.
    suspend fun run() : Int {
        val fetchedAt = 0L
        val master    = withContext(Dispatchers.IO) { FetchSalesMasters(fetchedAt).run() }
        val invoices  = master.items
        // An empty fetch skips the item and payment fetches and the transaction.
        if (invoices.isEmpty()) return 0

        val invoiceIds = invoices.map { it.deviceInvoiceId }
        // Remote fetches finish on IO before the transaction opens.
        val itemsByInv = withContext(Dispatchers.IO) { FetchSalesItems(invoiceIds).run() }
        val payByInv   = withContext(Dispatchers.IO) { FetchSalesPayments(invoiceIds).run() }

        // The whole batch commits together; one failing invoice leaves none inserted.
        return daos.database.withTransaction {
            InvoiceItemsSync(invoices, daos, itemsByInv, payByInv).run()
        }
    }
}
