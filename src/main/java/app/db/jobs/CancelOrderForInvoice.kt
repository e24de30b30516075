/*
 * Asks the order DAO to cancel one order for invoicing and passes back its Int result.
 */
package app.db.jobs

suspend fun CancelOrderForInvoice(daos: PosDaoHub, orderId: Long): Int =
    daos.odsOrders.cancelForInvoice(orderId)
