package lan

import app.lan.TerminalInfo

/** State of this device's hub service: running, its port and the connected terminals. */
data class HubStatus(
    @JvmField val running: Boolean = false,
    @JvmField val port: Int = -1,
    @JvmField val clients: List<TerminalInfo> = emptyList(),
)
