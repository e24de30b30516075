/*
 * Finds the sales master record for a receipt token, or null if absent.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.SalesMaster

internal suspend fun loadSalesByReceiptToken(database: PosDaoHub, receiptToken: String): SalesMaster? =
        database.salesMasters.getByReceiptToken(receiptToken)
