@file:JvmMultifileClass
@file:JvmName("Mangled")

package app.compose

import androidx.compose.ui.text.style.TextAlign

// More stand-ins for mangled library members (see Mangled.kt), used by the customer display.

/** TextUnit.times-kPz2Gy4(TextUnit, Float): the packed unit type kept, the value scaled. */
fun times_kPz2Gy4(textUnit: Long, scale: Float): Long =
    (textUnit and 0xFF00000000L) or (java.lang.Float.floatToRawIntBits(Float.fromBits(textUnit.toInt()) * scale).toLong() and 0xFFFFFFFFL)

/** TextAlign.box-impl(Int): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
fun TextAlign_box_impl(value: Int): Any =
    listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End)
        .firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified
