package app.db.jobs

/**
 * The commissions recorded on a sale's lines (not their reversals), for the sale's cloud push.
 */
suspend fun PosDaoHub.getCommissionsForSale(invoiceId: Long) =
    salesItemCommissions.getActiveForItems(salesItems.getItemsByInvoice(invoiceId).map { it.itemId })
