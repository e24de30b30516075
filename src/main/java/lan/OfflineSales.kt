package lan

/** A satellite's own sales not yet on Main: still queued, and refused by Main. */
data class OfflineSales(@JvmField val pending: Int, @JvmField val rejected: Int)
