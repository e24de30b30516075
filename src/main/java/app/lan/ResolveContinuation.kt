package app.lan

/**
 * A null pairing throws NullPointerException instead of returning a response.
 */
internal suspend fun HubServer.resolveSubmit(data: String): String = pairing!!.submitSale(data)
