@file:JvmMultifileClass
@file:JvmName("Mangled")

package app.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Indication
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

// Stand-ins for mangled draw, semantics and click members (see Mangled.kt), used by the app/events and
// app/customer lambdas. Inline values travel raw: Offset and Size as Long, Role and BlendMode as Int.

/** DrawScope.getCenter-F1C5BW0. */
@JvmName("getCenter_F1C5BW0")
fun drawScopeCenter(scope: DrawScope): Offset = scope.center

/** DrawContext.getSize-NH-jbRc. */
@JvmName("getSize_NH_jbRc")
fun drawContextSize(context: DrawContext): Size = context.size

/** DrawContext.setSize-uvyYCjk. */
@JvmName("setSize_uvyYCjk")
fun setDrawContextSize(context: DrawContext, size: Size) {
    context.size = size
}

/** DrawTransform.scale-0AR0LA0. */
@JvmName("scale_0AR0LA0")
fun scaleTransform(transform: DrawTransform, scaleX: Float, scaleY: Float, pivot: Offset) =
    transform.scale(scaleX, scaleY, pivot)

/** DrawScope.drawImage-gbVJVH8$default: the mask bits pick the library's defaults. */
@JvmName("drawImage_gbVJVH8_default")
fun drawImageDefault(
    scope: DrawScope, image: ImageBitmap, topLeft: Offset, alpha: Float, style: DrawStyle?,
    colorFilter: ColorFilter?, blendMode: BlendMode, mask: Int, marker: Any?,
) = scope.drawImage(
    image,
    if (mask and 2 != 0) Offset.Zero else topLeft,
    if (mask and 4 != 0) 1.0f else alpha,
    if (mask and 8 != 0) Fill else style ?: Fill,
    if (mask and 16 != 0) null else colorFilter,
    if (mask and 32 != 0) DrawScope.DefaultBlendMode else blendMode,
)

/** SemanticsPropertiesKt.setRole-kuIjeqM. */
@JvmName("setRole_kuIjeqM")
fun setSemanticsRole(receiver: SemanticsPropertyReceiver, role: Role) {
    receiver.role = role
}

/** ClickableKt.combinedClickable-XVZzFYc (Role boxed, as in the library). */
@OptIn(ExperimentalFoundationApi::class)
@JvmName("combinedClickable_XVZzFYc")
fun combinedClickable_XVZzFYc(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, role: Role?, onLongClickLabel: String?, onLongClick: (() -> Unit)?,
    onDoubleClick: (() -> Unit)?, onClick: () -> Unit,
): Modifier = modifier.combinedClickable(
    interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick
)

/** SpanStyle.getFontStyle-4Lr2A7w (boxed, null when unset). */
@JvmName("getFontStyle_4Lr2A7w")
fun spanFontStyle(style: SpanStyle): FontStyle? = style.fontStyle

/** SpanStyle.getFontSynthesis-ZQGJjVo (boxed, null when unset). */
@JvmName("getFontSynthesis_ZQGJjVo")
fun spanFontSynthesis(style: SpanStyle): FontSynthesis? = style.fontSynthesis

/** FontStyle.box-impl. */
fun FontStyle_box_impl(value: Int): Any = FontStyle(value)

/** FontSynthesis.All, boxed. */
fun FontSynthesis_All(): Any = FontSynthesis.All

/** ClickableKt.clickable-O2vRcR0 (Role boxed, as in the library). */
@JvmName("clickable_O2vRcR0")
fun clickableWithSource(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, role: Role?, onClick: () -> Unit,
): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)

/** BoxWithConstraintsScope.getMaxWidth-D9Ej5fM: in app/compose/MangledOrder.kt. */

/** BoxWithConstraintsScope.getMaxHeight-D9Ej5fM (Dp raw as Float). */
@JvmName("getMaxHeight_D9Ej5fM")
fun boxMaxHeight(scope: BoxWithConstraintsScope): Dp = scope.maxHeight

/** SizeKt.heightIn-VpY3zN4$default: mask bit 1 min, 2 max take their default Dp.Unspecified. */
fun heightIn_VpY3zN4_default(modifier: Modifier, min: Float, max: Float, mask: Int, marker: Any?): Modifier =
    modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

/** DividerKt.VerticalDivider-9IZ8Weo (material3 1.3 defaults). */
@Composable
fun VerticalDivider_9IZ8Weo(
    modifier: Modifier = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong()
) {
    VerticalDivider(modifier, thickness.dp, Color(color.toULong()))
}

/**
 * ExposedDropdownMenuBoxScope.ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content): the
 * five-parameter member is hidden from Java, so the menu content of a dropdown box calls it through here.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.ExposedDropdownMenu_scope(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    scrollState: ScrollState = rememberScrollState(),
    content: @Composable ColumnScope.() -> Unit
) {
    ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content = content)
}

/** ColorKt.toArgb-8_81llA: the colour's ARGB int. */
fun toArgb_8_81llA(color: Long): Int = Color(color.toULong()).toArgb()

/** ColorKt.luminance-8_81llA: the colour's relative luminance, 0 (black) to 1 (white). */
fun luminance_8_81llA(color: Long): Float = Color(color.toULong()).luminance()

/** Brush.Companion.horizontalGradient-8A-3gB4 with its defaults: the colours spread evenly left to right. */
fun horizontalGradient_8A_3gB4(colors: List<*>): Brush = Brush.horizontalGradient(colors.map { it as Color })

/** Dp.box-impl: a boxed Dp, compared and coerced as a Comparable. */
fun Dp_box_impl(value: Float): Comparable<Dp> = Dp(value)

/** Dp.unbox-impl: the Dp's value. */
fun Dp_unbox_impl(dp: Any): Float = (dp as Dp).value
