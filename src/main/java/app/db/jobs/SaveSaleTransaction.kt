/*
 * Hands a sale with its items, payments and per-item adjustment list to the database's
 * saveSalesInvoice routine and returns its result.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesItemCommission
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment

suspend fun PosDaoHub.saveSaleTransaction(
    sale: SalesMaster,
    items: List<SalesItem>,
    payments: List<SalesPayment>,
    adjustments: List<SalesItemCommission?>,
) = database.saveSalesInvoice(sale, items, payments, adjustments)
