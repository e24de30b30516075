/*
 * Fetches an order's items by order id straight from the order-item DAO.
 */
package app.db.jobs

suspend fun LoadOrderItemsByOrder(daos: PosDaoHub, orderId: Long) =
    daos.fnbOrderItems.getByOrder(orderId)
