package app.lan

/** Address of the Main's hub that a satellite connects to. */
data class HostEndpoint(@JvmField val host: String, @JvmField val port: Int)
