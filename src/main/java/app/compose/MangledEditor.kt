@file:JvmMultifileClass
@file:JvmName("Mangled")

package app.compose

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import sh.calvin.reorderable.ReorderableLazyListState
import sh.calvin.reorderable.rememberReorderableLazyListState

// Bridges for the receipt preview of app/coroutine: text constructors, TextMeasurer and
// Text(AnnotatedString) whose JVM names or default constructors Java cannot call. Raw values as in
// MangledComposables.kt (Color and TextUnit as long, TextAlign boxed as Any?, Constraints boxed).

private fun editorTextUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** TextStyle(fontSize, fontFamily, letterSpacing) with every other argument at its default. */
fun TextStyle_fontFamily(fontSize: Long, fontFamily: FontFamily?, letterSpacing: Long): TextStyle =
    TextStyle(fontSize = editorTextUnit(fontSize), fontFamily = fontFamily, letterSpacing = editorTextUnit(letterSpacing))

/** SpanStyle(color, fontSize, fontWeight, background) with every other argument at its default. */
fun SpanStyle_background(color: Long, fontSize: Long, fontWeight: FontWeight?, background: Long): SpanStyle =
    SpanStyle(
        color = Color(color.toULong()), fontSize = editorTextUnit(fontSize), fontWeight = fontWeight,
        background = Color(background.toULong())
    )

/** ConstraintsKt.Constraints$default: 0..Infinity both ways (boxed). */
fun Constraints_default(): Any = Constraints()

/**
 * TextMeasurer.measure-xDpz5zY with the measurer's own direction, density and font resolver
 * (overflow Clip, soft wrap, no line limit; the measurer's cache is used).
 */
fun measure_xDpz5zY(
    measurer: TextMeasurer,
    text: AnnotatedString,
    style: TextStyle,
    placeholders: List<AnnotatedString.Range<Placeholder>>,
    constraints: Any
): TextLayoutResult = measurer.measure(text, style, placeholders = placeholders, constraints = constraints as Constraints)

/** TextLayoutResult.getSize-YbymL2g: width in the upper 32 bits, height in the lower. */
fun getSize_YbymL2g(result: TextLayoutResult): Long =
    (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xFFFFFFFFL)

/** Density.toDp-u2uoSUM(Int): the dp value of a pixel count. */
fun toDp_u2uoSUM(density: Density, px: Int): Float = with(density) { px.toDp().value }

/** TextKt.Text-IbK3jfQ (AnnotatedString text), material3 1.3 defaults. */
@Composable
fun Text_IbK3jfQ(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0x7FC00000L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0x7FC00000L,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0x7FC00000L,
    overflow: Int = TextOverflow.Clip.hashCode(),
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current
) {
    Text(
        text, modifier, Color(color.toULong()), editorTextUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily,
        editorTextUnit(letterSpacing), textDecoration, textAlign as TextAlign?, editorTextUnit(lineHeight),
        listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).firstOrNull { it.hashCode() == overflow } ?: TextOverflow.Clip,
        softWrap, maxLines, minLines, inlineContent, onTextLayout, style
    )
}

/** TextStyle.copy-p1EtxEg$default with only fontFamily and fontWeight given. */
fun TextStyle_copy_p1EtxEg(style: TextStyle, fontFamily: FontFamily?, fontWeight: FontWeight?): TextStyle =
    style.copy(fontFamily = fontFamily, fontWeight = fontWeight)

/**
 * The offset lambda of a receipt-layout element (app/coroutine/LayoutEditorKt.ElementItem): its
 * x is the computed start plus the live drag distance, y stays 0.
 */
fun offsetX(start: Float, drag: MutableFloatState): (Density) -> IntOffset =
    { IntOffset(Math.round(start + drag.floatValue), 0) }

/** An onSizeChanged lambda that keeps the measured width (px) in the given state. */
fun widthInto(width: MutableFloatState): (IntSize) -> Unit = { width.floatValue = it.width.toFloat() }

/**
 * ReorderableLazyListKt.rememberReorderableLazyListState-TN_CM5M with the library's defaults (no
 * scroll-threshold padding, its threshold and scroller): [onMove] gets the dragged and the target item.
 */
@Composable
fun rememberReorderableLazyListState_TN_CM5M(
    lazyListState: LazyListState,
    onMove: suspend CoroutineScope.(from: LazyListItemInfo, to: LazyListItemInfo) -> Unit
): ReorderableLazyListState = rememberReorderableLazyListState(lazyListState, onMove = onMove)
