@file:JvmMultifileClass
@file:JvmName("Mangled")

package app.compose

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

// More stand-ins for mangled library members (see Mangled.kt), used by the customer display.

/** TextUnit.times-kPz2Gy4(TextUnit, Float): the packed unit type kept, the value scaled. */
fun times_kPz2Gy4(textUnit: Long, scale: Float): Long =
    (textUnit and 0xFF00000000L) or (java.lang.Float.floatToRawIntBits(Float.fromBits(textUnit.toInt()) * scale).toLong() and 0xFFFFFFFFL)

/** TextAlign.box-impl(Int): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
fun TextAlign_box_impl(value: Int): Any =
    listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End)
        .firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified

/** Density.toPx-0680j_4(Dp): the Dp given raw as a Float. */
fun toPx_0680j_4(density: androidx.compose.ui.unit.Density, dp: Float): Float =
    with(density) { androidx.compose.ui.unit.Dp(dp).toPx() }

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun getNavigationIconContentColor_0d7_KjU(colors: androidx.compose.material3.TopAppBarColors): Long =
    colors.navigationIconContentColor.value.toLong()

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun getTitleContentColor_0d7_KjU(colors: androidx.compose.material3.TopAppBarColors): Long =
    colors.titleContentColor.value.toLong()

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun getActionIconContentColor_0d7_KjU(colors: androidx.compose.material3.TopAppBarColors): Long =
    colors.actionIconContentColor.value.toLong()

/**
 * Stand-in for material3's private TopAppBarLayout-kXwM9vE (the single-row top bar's inner layout,
 * which the top-bar case of app/ui3/ScreenContentLambda calls; Java can't reach it): a row
 * [heightPx] high with the navigation icon at the start, the actions at the end and the title
 * between them, placed by the title arrangements, each in its content colour.
 */
@Composable
fun TopAppBarLayout_kXwM9vE(
    modifier: Modifier, heightPx: Float, navigationIconContentColor: Long, titleContentColor: Long,
    actionIconContentColor: Long, title: @Composable () -> Unit, titleTextStyle: TextStyle, titleAlpha: Float,
    titleVerticalArrangement: Arrangement.Vertical, titleHorizontalArrangement: Arrangement.Horizontal,
    titleBottomPadding: Int, hideTitleSemantics: Boolean, navigationIcon: @Composable () -> Unit,
    actions: @Composable () -> Unit,
) {
    val height = with(LocalDensity.current) { heightPx.toDp() }
    Row(modifier.fillMaxWidth().height(height), verticalAlignment = Alignment.CenterVertically) {
        CompositionLocalProvider(LocalContentColor provides Color(navigationIconContentColor.toULong()), content = navigationIcon)
        Column(Modifier.weight(1f).alpha(titleAlpha), verticalArrangement = titleVerticalArrangement) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = titleHorizontalArrangement) {
                ProvideTextStyle(titleTextStyle) {
                    CompositionLocalProvider(LocalContentColor provides Color(titleContentColor.toULong()), content = title)
                }
            }
        }
        CompositionLocalProvider(LocalContentColor provides Color(actionIconContentColor.toULong()), content = actions)
    }
}

/** SelectableKt.selectable-O2vRcR0; the Role given raw (0 Button ... 4 Tab ... 6 DropdownList). */
fun selectable_O2vRcR0(
    modifier: Modifier, selected: Boolean, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: androidx.compose.foundation.Indication?, enabled: Boolean, role: Int, onClick: () -> Unit,
): Modifier = modifier.selectable(
    selected, interactionSource, indication, enabled,
    androidx.compose.ui.semantics.Role.run { listOf(Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList) }
        .firstOrNull { it.hashCode() == role }, onClick,
)

/** Density.roundToPx-0680j_4(Dp): the Dp given raw as a Float. */
fun roundToPx_0680j_4(density: androidx.compose.ui.unit.Density, dp: Float): Int =
    with(density) { androidx.compose.ui.unit.Dp(dp).roundToPx() }

/** ButtonDefaults.textButtonColors-ro_MJ88 (material3 1.3 defaults: Unspecified takes the theme's text-button colour). */
@Composable
fun textButtonColors_ro_MJ88(
    containerColor: Long = Color.Unspecified.value.toLong(),
    contentColor: Long = Color.Unspecified.value.toLong(),
    disabledContainerColor: Long = Color.Unspecified.value.toLong(),
    disabledContentColor: Long = Color.Unspecified.value.toLong()
): androidx.compose.material3.ButtonColors = androidx.compose.material3.ButtonDefaults.textButtonColors(
    Color(containerColor.toULong()), Color(contentColor.toULong()),
    Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())
)

/** Modifier.animateContentSize() with its default spring and no finished listener (the `$default` form is synthetic to Java). */
fun animateContentSize_default(modifier: Modifier): Modifier =
    modifier.animateContentSize()

/** ProgressIndicatorKt.LinearProgressIndicator-_5eSR-E (determinate, progress read on draw), material3 1.3 defaults. */
@Composable
fun LinearProgressIndicator__5eSR_E(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Long = androidx.compose.material3.ProgressIndicatorDefaults.linearColor.value.toLong(),
    trackColor: Long = androidx.compose.material3.ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
    strokeCap: Int = androidx.compose.material3.ProgressIndicatorDefaults.LinearStrokeCap.hashCode(),
) {
    val cap = listOf(androidx.compose.ui.graphics.StrokeCap.Butt, androidx.compose.ui.graphics.StrokeCap.Round, androidx.compose.ui.graphics.StrokeCap.Square)
        .firstOrNull { it.hashCode() == strokeCap } ?: androidx.compose.ui.graphics.StrokeCap.Butt
    androidx.compose.material3.LinearProgressIndicator(progress, modifier, Color(color.toULong()), Color(trackColor.toULong()), cap)
}

/** ProgressIndicatorKt.LinearProgressIndicator-2cYBFYY (indeterminate), material3 1.3 defaults. */
@Composable
fun LinearProgressIndicator_2cYBFYY(
    modifier: Modifier = Modifier,
    color: Long = androidx.compose.material3.ProgressIndicatorDefaults.linearColor.value.toLong(),
    trackColor: Long = androidx.compose.material3.ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
    strokeCap: Int = androidx.compose.material3.ProgressIndicatorDefaults.LinearStrokeCap.hashCode(),
) {
    val cap = listOf(androidx.compose.ui.graphics.StrokeCap.Butt, androidx.compose.ui.graphics.StrokeCap.Round, androidx.compose.ui.graphics.StrokeCap.Square)
        .firstOrNull { it.hashCode() == strokeCap } ?: androidx.compose.ui.graphics.StrokeCap.Butt
    androidx.compose.material3.LinearProgressIndicator(modifier, Color(color.toULong()), Color(trackColor.toULong()), cap)
}
