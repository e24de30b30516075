package app.db.jobs

/**
 * Internally: [com.syterix.selritix.db.dao.OdsOrderDao.getById]
 */
suspend fun getOdsOrderById(daos: PosDaoHub, orderId: Long) = daos.odsOrders.getById(orderId)
