package app.db.jobs

/**
 * The cloud id is forwarded as given; matching rules live in searchRefundableInvoices.
 */
suspend fun PosDaoHub.searchRefundableInvoices(cloudId: String): List<SalesMaster> =
    salesMasters.searchRefundableInvoices(cloudId)
