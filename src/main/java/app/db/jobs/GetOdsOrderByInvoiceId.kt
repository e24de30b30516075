package app.db.jobs

/**
 * Internally: [com.syterix.selritix.db.dao.OdsOrderDao.getByInvoiceId]
 */
suspend fun getOdsOrderByInvoiceId(daos: PosDaoHub, invoiceId: Long) = daos.odsOrders.getByInvoiceId(invoiceId)
