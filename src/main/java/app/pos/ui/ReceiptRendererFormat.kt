@file:JvmName("ReceiptRenderer")
@file:JvmMultifileClass

package app.pos.ui

// Number text of the restock and product lists. The file helpers the minifier merged into this
// class (readFileText, writeFileText) are kotlin.io's readText / writeText at the call sites.

/** Stock, quantities and costs: "3" for 3.0, "2.5" for 2.5, at most two decimals. */
fun formatNumber(value: Double): String = formatDecimal(value)
