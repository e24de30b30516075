@file:JvmMultifileClass
@file:JvmName("Mangled")

package app.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Indication
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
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
