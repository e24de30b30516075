package app.db.jobs

/**
 * invoices for a customer identified by phone.
 */
suspend fun loadInvoicesByPhone(
    phone: String,
    daos: PosDaoHub,
) = daos.salesMasters.getInvoicesForCustomerPhone(phone)
