@file:JvmName("PosScreensKt")
@file:JvmMultifileClass

package app.pos.ui

import androidx.compose.runtime.MutableState

// App functions of the POS screens file: state delegate reads and writes, the payment-field reset
// and the amount text. The library statics the minifier merged into this class (Result checks,
// Room queries, Surface) are called by their real names at the call sites.

/**
 * For Kotlin callers, which cannot reach ResultKt.throwOnFailure: rethrows a failed resume value.
 * Result.success keeps the raw value unboxed, so getOrThrow sees a Result.Failure as failed.
 */
fun checkResult(outcome: Any?) {
    Result.success(outcome).getOrThrow()
}

fun boolValue(state: MutableState<Boolean>): Boolean = state.value

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun intValueOf(state: MutableState<Int>): Int = state.value

fun intValue2(state: MutableState<Int>): Int = state.value

/**
 * Quantities and amounts: whole numbers without decimals, others with two (the rule of
 * app.pos.order.OrderScreenKt.formatAmount).
 */
fun formatAmount(value: Double): String {
    val whole = value.toLong()
    return if (value == whole.toDouble()) whole.toString() else String.format("%.2f", value)
}

/**
 * Empties the payment entry fields once a payment line is taken: text fields become "", flags
 * false, numbers 0 and lists empty.
 */
@Suppress("UNCHECKED_CAST")
fun resetPaymentFields(
    a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>,
    e: MutableState<*>, f: MutableState<*>, g: MutableState<*>, h: MutableState<*>
) {
    for (state in listOf(a, b, c, d, e, f, g, h)) {
        val field = state as MutableState<Any?>
        field.value = when (field.value) {
            is Boolean -> false
            is Double -> 0.0
            is Int -> 0
            is List<*> -> emptyList<Any?>()
            else -> ""
        }
    }
}
