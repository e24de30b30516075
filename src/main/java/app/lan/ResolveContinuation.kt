package app.lan

/**
 * A null pairing throws NullPointerException instead of returning a response.
 */
internal suspend fun HubServer.resolveSubmit(data: String): String = pairing!!.submitSale(data)

/** SALE_REQ handler that the hub session runs for each request. */
class ResolveContinuation(private val hub: HubServer) : suspend (String) -> Any? {
    override suspend fun invoke(p1: String): Any? = hub.resolveSubmit(p1)
}
