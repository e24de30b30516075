package app.ods

/** State of the order-display service: serving or not, its port, and whether the port was taken. */
data class OdsState(
    @JvmField val running: Boolean = false,
    @JvmField val port: Int = 0,
    @JvmField val portConflict: Boolean = false,
)
