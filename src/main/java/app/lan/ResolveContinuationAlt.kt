package app.lan

/**
 * Requires pairing to be set. A null pairing throws before openCounterSession is called.
 */
internal suspend fun HubServer.resolveOpen(data: String): String = pairing!!.openCounterSession(data)
