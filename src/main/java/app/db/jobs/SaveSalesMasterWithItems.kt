package app.db.jobs

import com.syterix.selritix.db.entities.SalesInvoice
import com.syterix.selritix.db.entities.SalesMaster

/**
 * All work, including any use of invoiceNo and deductStock, happens in the database method.
 */
suspend fun SaveSalesMasterWithItems(
    daos: PosDaoHub,
    invoiceNo: Long,
    sale: SalesMaster,
    items: List<SalesInvoice>,
    deductStock: Boolean
): Long = daos.database.saveSalesMasterWithItems(invoiceNo, sale, items, deductStock)
