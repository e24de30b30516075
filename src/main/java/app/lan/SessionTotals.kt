package app.lan

/** A terminal's sales figures between the opening and the closing of a counter session. */
data class SessionTotals(
    val cash: Double,
    val qr: Double,
    val card: Double,
    val mykasih: Double,
    val txCount: Int,
    val totalDiscount: Double,
)
