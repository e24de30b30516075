package app.db.jobs

import com.syterix.selritix.db.entities.SalesMaster

/**
 * All work, including any use of invoiceNo and deductStock, happens in the database method: the
 * listed lines of invoice invoiceNo are refunded under the sale given, whose new id is returned.
 */
suspend fun SaveSalesMasterWithItems(
    daos: PosDaoHub,
    invoiceNo: Long,
    sale: SalesMaster,
    items: List<Long>,
    deductStock: Boolean
): Long = daos.database.refundInvoice(invoiceNo, sale, items, deductStock)
