@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.pos.ui

// Amount and latency text shared by the totals, charge lists and terminal panels. The library
// statics the minifier merged into this class (roundToInt, mapCapacity) and the ProductDao default
// bridges (incrementStock, deactivateProduct) are called by their real names at the call sites.

fun formatRm(amount: Double): String = formatRinggit(amount)

@JvmName("formatAmount")
fun formatMoneyAmount(amount: Double): String = formatRinggit(amount)

/** " · 12 ms" after a status when a round-trip time is known, else nothing. */
fun latencySuffix(latencyMs: Long?): String = if (latencyMs == null) "" else " · $latencyMs ms"

fun formatLatency(rttMs: Long?): String = latencySuffix(rttMs)
