package lan

/** A satellite's link to its Main, as LanClient publishes it. */
sealed class ConnectionState

/** Not connecting: auto-connect is off. */
object Disconnected : ConnectionState()

/** First attempt to reach Main. */
object Connecting : ConnectionState()

/** Main was lost or not reached; [attempt] counts the tries since the last WELCOME. */
data class Reconnecting(@JvmField val attempt: Int) : ConnectionState()

/** Main answered HELLO with WELCOME. */
data class Connected(@JvmField val mainDeviceId: String) : ConnectionState()

/** Main refused this till (BYE, another Main, not paired); auto-connect stops. */
data class Failed(@JvmField val message: String) : ConnectionState()
