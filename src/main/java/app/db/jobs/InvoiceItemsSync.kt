package app.db.jobs

import app.sync.CloudSaleRecord
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesPayment

class InvoiceItemsSync(
    private val invoices        : List<CloudSaleRecord>,
    private val daos            : PosDaoHub,
    private val itemsByInvoice  : Map<Long, List<SalesItem>>,
    private val paymentsByInvoice: Map<Long, List<SalesPayment>>
) {
    // Skips any invoice whose number already exists locally (master, items and
    // payments alike). New masters are inserted and their items and payments
    // re-linked to the new master id. Returns how many invoices were inserted.
    suspend fun run() : Int {
        var inserted = 0
        invoices.forEach { rec ->
            val existing = daos.salesMasters.getInvoiceByNumber(rec.master.invoiceNumber)
            // Only this record is skipped; the loop goes on to the next invoice.
            if (existing != null) return@forEach

            val localId = daos.salesMasters.insertInvoice(rec.master)
            // Items and payments are looked up by the device invoice id; the new local id is only
            // written into the copies.
            val items   = itemsByInvoice[rec.deviceInvoiceId].orEmpty()
            // Empty lists skip the DAO call, so an invoice with no items or payments still counts
            // as inserted.
            if (items.isNotEmpty()) daos.salesItems.insertItems(items.map { it.copy(invoiceId = localId) })
            val pays = paymentsByInvoice[rec.deviceInvoiceId].orEmpty()
            if (pays.isNotEmpty()) daos.salesPayments.insertPayments(pays.map { it.copy(invoiceId = localId) })
            // Counts inserted masters only, never skipped duplicates.
            inserted++
        }
        return inserted
    }
}
