package app.lan

class RefundSaleJob(
    private val hub: HubServer
) : SuspendFun1<String, Any?> {
    override suspend fun invoke(p1: String): Any? {
        val handler = hub.pairing as SaleCommandHandler
        return handler.refundSale(p1)
    }
}
