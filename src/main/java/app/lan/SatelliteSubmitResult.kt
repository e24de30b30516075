package app.lan

/** Outcome of a sale a satellite hands to the outbox. */
sealed class SatelliteSubmitResult {
    /** Main stored it: the local copy's id and Main's invoice number. */
    data class Accepted(val saleId: Long, val invoiceNo: String) : SatelliteSubmitResult()

    /** Main refused it, e.g. "insufficient_stock" with the product in [detail]. */
    data class Rejected(val reason: String, val detail: String) : SatelliteSubmitResult()

    /** Main was not reached: kept on this till under [saleId] until the outbox sends it. */
    data class Queued(val saleId: Long) : SatelliteSubmitResult()
}
