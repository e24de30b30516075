/*
 * Forwards the request string to the hub pairing handler's refundSale; `!!` throws if pairing is
 * null.
 */
package app.lan

class RefundSaleJob(
    private val hub: HubServer
) : suspend (String) -> Any? {
    override suspend fun invoke(p1: String): Any? {
        val handler = hub.pairing!!
        return handler.refundSale(p1)
    }
}
