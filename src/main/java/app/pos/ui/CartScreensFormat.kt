@file:JvmName("CartScreens")
@file:JvmMultifileClass

package app.pos.ui

import java.util.Locale

// Money and quantity text of the cart, receipts and kitchen chits. The Room relation fetchers and
// the null-safe equality the minifier merged into this class are called by their library names.

/** "RM 1.11": ringgit with two decimals. */
fun formatRinggit(amount: Double): String = "RM " + String.format(Locale.US, "%.2f", amount)

/** "Tax (6%)", "Tax (8.25%)": the rate without trailing zeros or a trailing point. */
fun formatTaxLabel(taxPercent: Double): String =
    "Tax (" + String.format(Locale.US, "%.2f", taxPercent).trimEnd('0').trimEnd('.') + "%)"

/** Quantities and stock: "3" for 3.0, "2.5" for 2.5, at most two decimals. */
fun formatDecimal(value: Double): String {
    val whole = value.toLong()
    return if (value == whole.toDouble()) whole.toString()
    else String.format(Locale.US, "%.2f", value).trimEnd('0').trimEnd('.')
}

/** Receipt quantities: "2" for 2.0, the plain double text otherwise ("0.375"). */
fun formatCompactDouble(value: Double): String {
    val whole = value.toLong()
    return if (value == whole.toDouble()) whole.toString() else value.toString()
}
