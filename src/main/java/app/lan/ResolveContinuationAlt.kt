package app.lan

/**
 * Requires pairing to be set. A null pairing throws before openCounterSession is called.
 */
internal suspend fun HubServer.resolveOpen(data: String): String = pairing!!.openCounterSession(data)

/** SESSION_OPEN_REQ handler that the hub session runs for each request. */
class ResolveContinuationAlt(private val hub: HubServer) : suspend (String) -> Any? {
    override suspend fun invoke(p1: String): Any? = hub.resolveOpen(p1)
}
