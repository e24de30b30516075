@file:JvmMultifileClass
@file:JvmName("Mangled")

package app.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

// Drawing members whose JVM names Kotlin mangles (see Mangled.kt). Size and Offset travel as the
// long that OffsetKt.Offset(x, y) / SizeKt.Size(w, h) return (x/width in the high 32 bits).

private fun hi(v: Long) = Float.fromBits((v ushr 32).toInt())

private fun lo(v: Long) = Float.fromBits((v and 0xFFFFFFFFL).toInt())

private fun size(v: Long) = Size(hi(v), lo(v))

private fun offset(v: Long) = Offset(hi(v), lo(v))

/** DrawScope.getSize-NH-jbRc as the packed long of SizeKt.Size. */
fun getSize_NH_jbRc(scope: DrawScope): Long =
    (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

fun getWidth_impl(size: Long): Float = hi(size)

fun getHeight_impl(size: Long): Float = lo(size)

fun getMinDimension_impl(size: Long): Float = size(size).minDimension

/** DrawScope.drawArc-yD3GUKo with alpha, colour filter and blend mode at their defaults. */
fun drawArc_yD3GUKo(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long, style: DrawStyle) =
    scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, useCenter, offset(topLeft), size(size), style = style)

/** DrawScope.drawRect-n-J9OG0 with alpha, style, colour filter and blend mode at their defaults. */
fun drawRect_n_J9OG0(scope: DrawScope, color: Long, topLeft: Long, size: Long) =
    scope.drawRect(Color(color.toULong()), offset(topLeft), size(size), style = Fill)

/** The Stroke constructor (a StrokeCap/StrokeJoin value makes it take a DefaultConstructorMarker) with only its width set. */
fun Stroke(width: Float): Stroke = androidx.compose.ui.graphics.drawscope.Stroke(width = width)

/** PlacementScope.placeRelativeWithLayer$default: placeable at (x, y) on its own layer with the default (empty) layer block. */
fun placeRelativeWithLayer_default(scope: androidx.compose.ui.layout.Placeable.PlacementScope, placeable: androidx.compose.ui.layout.Placeable, x: Int, y: Int) =
    with(scope) { placeable.placeRelativeWithLayer(x, y) }

/** Measurable.measure-BRTryo0 with the Constraints boxed (as the Function3 of a layout modifier hands them over). */
fun measure_BRTryo0(measurable: androidx.compose.ui.layout.Measurable, constraints: Any): androidx.compose.ui.layout.Placeable =
    measurable.measure(constraints as androidx.compose.ui.unit.Constraints)

fun getMinWidth_impl(constraints: Any): Int = (constraints as androidx.compose.ui.unit.Constraints).minWidth

fun getMaxWidth_impl(constraints: Any): Int = (constraints as androidx.compose.ui.unit.Constraints).maxWidth

fun getMinHeight_impl(constraints: Any): Int = (constraints as androidx.compose.ui.unit.Constraints).minHeight

fun getMaxHeight_impl(constraints: Any): Int = (constraints as androidx.compose.ui.unit.Constraints).maxHeight

/** Constraints.copy-Zbe2FdA: the boxed Constraints with the four bounds given. */
fun copy_Zbe2FdA(constraints: Any, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Any =
    (constraints as androidx.compose.ui.unit.Constraints).copy(minWidth, maxWidth, minHeight, maxHeight)

/**
 * SkippableUpdater.unbox-impl: the composer a boxed SkippableUpdater wraps (its property is not
 * visible outside the runtime, and the public unbox-impl has a name no source can spell).
 */
fun unbox_impl_SkippableUpdater(updater: Any): androidx.compose.runtime.Composer =
    updater.javaClass.getMethod("unbox-impl").invoke(updater) as androidx.compose.runtime.Composer

/**
 * The private DialogLayout of Compose UI's Dialog (AndroidDialog.android.kt): every child measured
 * with the dialog's constraints, the layout as large as the largest child, children stacked at 0,0.
 */
@androidx.compose.runtime.Composable
fun DialogLayout(modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, content: @androidx.compose.runtime.Composable () -> Unit) {
    androidx.compose.ui.layout.Layout(content = content, modifier = modifier) { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    }
}

// foundation Image-5h-nEew: MangledPosUi.kt holds it.

/** PlacementScope.placeRelative-70tqf50 at a packed IntOffset (x in the high 32 bits). */
fun placeRelative_70tqf50(scope: androidx.compose.ui.layout.Placeable.PlacementScope, placeable: androidx.compose.ui.layout.Placeable, offset: Long) =
    with(scope) { placeable.placeRelative(androidx.compose.ui.unit.IntOffset((offset ushr 32).toInt(), offset.toInt())) }
