/*
 * Gives Java one static method for each library member whose JVM name carries a hash suffix; each
 * rebuilds the inline value from its raw form and calls the Kotlin API. The two file annotations
 * merge these functions with those of MangledBoard.kt and MangledCloud.kt into one class, Mangled.
 * A colour stays a raw long throughout: c turns the bits into a Color, and each function that
 * returns a colour as Long hands back value.toLong(). That result can go straight into another
 * function here without rebuilding a Color.
 */
@file:JvmMultifileClass
@file:JvmName("Mangled")

package app.compose

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

// Java cannot name the library members whose JVM names Kotlin mangles for inline-class parameters
// (Color, Dp, TextUnit...): "compositeOver--OWjLjI", "getPrimary-0d7_KjU", constructors taking a
// DefaultConstructorMarker. Each function here stands for one of them under the same JVM name with
// '-' turned into '_', takes the inline values raw (Color as its long bits, Dp as float) and does
// nothing but call it.

private fun c(v: Long) = Color(v.toULong())

/** Color.unbox-impl: the long bits of a boxed Color (typed Any: a Color parameter would mangle this name too). */
fun unbox_impl(color: Any): Long = (color as Color).value.toLong()

/**
 * Alpha-blends color over background. For example, white at alpha 0.5 over opaque black gives red,
 * green and blue of 0.5 at alpha 1. An opaque color comes back unchanged, because it hides the
 * background completely.
 */
fun compositeOver__OWjLjI(color: Long, background: Long): Long = c(color).compositeOver(c(background)).value.toLong()

/**
 * Keeps the colour space and the red, green and blue of color, and replaces only its alpha.
 */
fun copy_wmQWz5c(color: Long, alpha: Float): Long = c(color).copy(alpha = alpha).value.toLong()

/**
 * The channel is read in the colour's own colour space, so an sRGB channel runs from 0 to 1, not
 * from 0 to 255.
 */
fun getRed_impl(color: Long): Float = c(color).red

fun getGreen_impl(color: Long): Float = c(color).green

fun getBlue_impl(color: Long): Float = c(color).blue

/**
 * Gives all four corners the same radius, in dp: 8f rounds each corner by 8.dp.
 */
fun RoundedCornerShape_0680j_4(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

/** The 36-colour ColorScheme constructor of material3 1.3, in its own order (surfaceDim 31st). */
fun ColorScheme(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long,
    surfaceBright: Long,
    surfaceDim: Long,
    surfaceContainer: Long,
    surfaceContainerHigh: Long,
    surfaceContainerHighest: Long,
    surfaceContainerLow: Long,
    surfaceContainerLowest: Long
): ColorScheme = ColorScheme(
    c(primary),
    c(onPrimary),
    c(primaryContainer),
    c(onPrimaryContainer),
    c(inversePrimary),
    c(secondary),
    c(onSecondary),
    c(secondaryContainer),
    c(onSecondaryContainer),
    c(tertiary),
    c(onTertiary),
    c(tertiaryContainer),
    c(onTertiaryContainer),
    c(background),
    c(onBackground),
    c(surface),
    c(onSurface),
    c(surfaceVariant),
    c(onSurfaceVariant),
    c(surfaceTint),
    c(inverseSurface),
    c(inverseOnSurface),
    c(error),
    c(onError),
    c(errorContainer),
    c(onErrorContainer),
    c(outline),
    c(outlineVariant),
    c(scrim),
    c(surfaceBright),
    c(surfaceDim),
    c(surfaceContainer),
    c(surfaceContainerHigh),
    c(surfaceContainerHighest),
    c(surfaceContainerLow),
    c(surfaceContainerLowest)
)

/**
 * Each getter returns one slot of the scheme in the same long form that ColorScheme above takes. A
 * scheme can therefore be read slot by slot and rebuilt with some colours changed.
 */
fun getPrimary_0d7_KjU(scheme: ColorScheme): Long = scheme.primary.value.toLong()

fun getOnPrimary_0d7_KjU(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()

fun getPrimaryContainer_0d7_KjU(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()

fun getOnPrimaryContainer_0d7_KjU(scheme: ColorScheme): Long = scheme.onPrimaryContainer.value.toLong()

fun getInversePrimary_0d7_KjU(scheme: ColorScheme): Long = scheme.inversePrimary.value.toLong()

fun getSecondary_0d7_KjU(scheme: ColorScheme): Long = scheme.secondary.value.toLong()

fun getOnSecondary_0d7_KjU(scheme: ColorScheme): Long = scheme.onSecondary.value.toLong()

fun getSecondaryContainer_0d7_KjU(scheme: ColorScheme): Long = scheme.secondaryContainer.value.toLong()

fun getOnSecondaryContainer_0d7_KjU(scheme: ColorScheme): Long = scheme.onSecondaryContainer.value.toLong()

fun getTertiary_0d7_KjU(scheme: ColorScheme): Long = scheme.tertiary.value.toLong()

fun getOnTertiary_0d7_KjU(scheme: ColorScheme): Long = scheme.onTertiary.value.toLong()

fun getTertiaryContainer_0d7_KjU(scheme: ColorScheme): Long = scheme.tertiaryContainer.value.toLong()

fun getOnTertiaryContainer_0d7_KjU(scheme: ColorScheme): Long = scheme.onTertiaryContainer.value.toLong()

fun getBackground_0d7_KjU(scheme: ColorScheme): Long = scheme.background.value.toLong()

fun getOnBackground_0d7_KjU(scheme: ColorScheme): Long = scheme.onBackground.value.toLong()

fun getSurface_0d7_KjU(scheme: ColorScheme): Long = scheme.surface.value.toLong()

fun getOnSurface_0d7_KjU(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

fun getSurfaceVariant_0d7_KjU(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()

fun getOnSurfaceVariant_0d7_KjU(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

fun getSurfaceTint_0d7_KjU(scheme: ColorScheme): Long = scheme.surfaceTint.value.toLong()

fun getInverseSurface_0d7_KjU(scheme: ColorScheme): Long = scheme.inverseSurface.value.toLong()

fun getInverseOnSurface_0d7_KjU(scheme: ColorScheme): Long = scheme.inverseOnSurface.value.toLong()

fun getError_0d7_KjU(scheme: ColorScheme): Long = scheme.error.value.toLong()

fun getOnError_0d7_KjU(scheme: ColorScheme): Long = scheme.onError.value.toLong()

fun getErrorContainer_0d7_KjU(scheme: ColorScheme): Long = scheme.errorContainer.value.toLong()

fun getOnErrorContainer_0d7_KjU(scheme: ColorScheme): Long = scheme.onErrorContainer.value.toLong()

fun getOutline_0d7_KjU(scheme: ColorScheme): Long = scheme.outline.value.toLong()

fun getOutlineVariant_0d7_KjU(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()

fun getScrim_0d7_KjU(scheme: ColorScheme): Long = scheme.scrim.value.toLong()

fun getSurfaceBright_0d7_KjU(scheme: ColorScheme): Long = scheme.surfaceBright.value.toLong()

fun getSurfaceDim_0d7_KjU(scheme: ColorScheme): Long = scheme.surfaceDim.value.toLong()

fun getSurfaceContainer_0d7_KjU(scheme: ColorScheme): Long = scheme.surfaceContainer.value.toLong()

fun getSurfaceContainerHigh_0d7_KjU(scheme: ColorScheme): Long = scheme.surfaceContainerHigh.value.toLong()

fun getSurfaceContainerHighest_0d7_KjU(scheme: ColorScheme): Long = scheme.surfaceContainerHighest.value.toLong()

fun getSurfaceContainerLow_0d7_KjU(scheme: ColorScheme): Long = scheme.surfaceContainerLow.value.toLong()

fun getSurfaceContainerLowest_0d7_KjU(scheme: ColorScheme): Long = scheme.surfaceContainerLowest.value.toLong()

/** Updater.set-impl: the inlined node update of Layout/Column/Row/Box (ComposeUiNode setters). */
@Suppress("UNCHECKED_CAST")
fun set_impl(composer: androidx.compose.runtime.Composer, value: Any?, block: Function2<*, *, Unit>) {
    // inserting is true on the node's first composition, so the value is always applied then.
    // After that, the block runs only when value differs by equals from the value remembered last
    // time. For example, 16 recomposed as 16 skips the update, but 16 changed to 24 runs it.
    if (composer.inserting || composer.rememberedValue() != value) {
        // The new value is remembered before the block is queued, so the next recomposition
        // compares against it.
        composer.updateRememberedValue(value)
        // apply queues block to run on the current node with value. The cast is unchecked, so
        // nothing here verifies which types block really takes.
        composer.apply(value, block as Function2<Any?, Any?, Unit>)
    }
}

/**
 * Takes dp values in the order start, top, end, bottom. Start and end follow the layout direction,
 * so in a right-to-left layout start is the right side.
 */
fun PaddingValues_a9UjIt4(start: Float, top: Float, end: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/**
 * Puts the gap only between neighbouring children, so three children with 8f get two 8.dp gaps.
 * The result fits both Row and Column.
 */
fun spacedBy_0680j_4(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)

fun height_3ABfNKs(modifier: androidx.compose.ui.Modifier, height: Float) = modifier.height(height.dp)

fun width_3ABfNKs(modifier: androidx.compose.ui.Modifier, width: Float) = modifier.width(width.dp)

/**
 * Uses one dp value for both sides: 24f asks for a 24 by 24 dp square.
 */
fun size_3ABfNKs(modifier: androidx.compose.ui.Modifier, size: Float) = modifier.size(size.dp)

/**
 * Adds all on each of the four sides, so 8f leaves the content 16 dp narrower and 16 dp shorter.
 */
fun padding_3ABfNKs(modifier: androidx.compose.ui.Modifier, all: Float) = modifier.padding(all.dp)

/**
 * horizontal goes on both start and end, and vertical on both top and bottom. For example, (16f,
 * 8f) adds 32 dp of width and 16 dp of height in total.
 */
fun padding_VpY3zN4(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float) =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/**
 * Adds the padding to the modifier chain, in the same start, top, end, bottom order as
 * PaddingValues_a9UjIt4.
 */
fun padding_qDBjuR0(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float) =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** PaddingKt.padding-VpY3zN4$default: mask bit 1 horizontal, 2 vertical take their default 0.dp. */
fun padding_VpY3zN4_default(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?) =
    modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp
    )

/** PaddingKt.padding-qDBjuR0$default: mask bits 1 start, 2 top, 4 end, 8 bottom take their default 0.dp. */
fun padding_qDBjuR0_default(
    modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?
) = modifier.padding(
    if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
    if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp
)

/**
 * Takes width first, then height, both in dp: (48f, 24f) asks for a box twice as wide as it is
 * tall.
 */
fun size_VpY3zN4(modifier: androidx.compose.ui.Modifier, width: Float, height: Float) = modifier.size(width.dp, height.dp)

/** Color.box-impl: a boxed Color (typed Any so that the long is not unboxed again). */
fun box_impl(color: Long): Any = c(color)

/**
 * Compares raw bits, so two colours are equal only when alpha, channels and colour space all
 * match.
 */
fun equals_impl0(color: Long, other: Long): Boolean = color == other

/** Color.Companion constants (getBlack-0d7_KjU ...) as their long bits. */
fun getBlack_0d7_KjU(): Long = Color.Black.value.toLong()

/**
 * White, Black, the three grays, Red and Green are all opaque sRGB colours.
 */
fun getWhite_0d7_KjU(): Long = Color.White.value.toLong()

fun getTransparent_0d7_KjU(): Long = Color.Transparent.value.toLong()

/**
 * Unspecified marks that no colour was given. Its bits differ from those of Transparent, so
 * equals_impl0 tells the two apart.
 */
fun getUnspecified_0d7_KjU(): Long = Color.Unspecified.value.toLong()

fun getGray_0d7_KjU(): Long = Color.Gray.value.toLong()

fun getLightGray_0d7_KjU(): Long = Color.LightGray.value.toLong()

fun getDarkGray_0d7_KjU(): Long = Color.DarkGray.value.toLong()

fun getRed_0d7_KjU(): Long = Color.Red.value.toLong()

fun getGreen_0d7_KjU(): Long = Color.Green.value.toLong()

/**
 * Fills the bounds clipped to shape, behind the content. Chain order matters: background placed
 * before padding also colours the padded area.
 */
fun background_bw27NRU(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape) =
    modifier.background(c(color), shape)

/**
 * The stroke is width dp wide and follows the outline of shape inside the bounds. It takes no
 * layout space of its own.
 */
fun border_xT4_qwU(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape) =
    modifier.border(width.dp, c(color), shape)

/**
 * ClickableKt.clickable-XHw0xAI$default: mask bit 1 enabled (true), 2 onClickLabel (null), 4 role
 * (null) take their defaults; role is a boxed Role.
 */
fun clickable_XHw0xAI_default(
    modifier: androidx.compose.ui.Modifier, enabled: Boolean, onClickLabel: String?, role: Any?,
    onClick: () -> Unit, mask: Int, marker: Any?
) = modifier.clickable(
    if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel,
    if (mask and 4 != 0) null else role as androidx.compose.ui.semantics.Role?, onClick
)
