@file:JvmMultifileClass
@file:JvmName("Mangled")

package app.compose

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.unit.Dp

// More stand-ins for mangled library members (see Mangled.kt), used by the point-of-sale screens.

/**
 * ClickableKt.clickable-O2vRcR0$default: mask bit 2 indication (null), 4 enabled (true), 8
 * onClickLabel (null), 16 role (null) take their defaults; role is a boxed Role.
 */
fun clickable_O2vRcR0_default(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int, marker: Any?
) = modifier.clickable(
    interactionSource, if (mask and 2 != 0) null else indication, if (mask and 4 != 0) true else enabled,
    if (mask and 8 != 0) null else onClickLabel, if (mask and 16 != 0) null else role as Role?, onClick
)


/**
 * The synthetic KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction,
 * platformImeOptions, mask) constructor: mask bit 1 capitalization, 2 autoCorrect, 4 keyboardType,
 * 8 imeAction, 16 platformImeOptions take their defaults. Inline values come raw (Int).
 */
fun KeyboardOptions_default(
    capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, platformImeOptions: Any?, mask: Int
): androidx.compose.foundation.text.KeyboardOptions {
    val defaults = androidx.compose.foundation.text.KeyboardOptions.Default
    return androidx.compose.foundation.text.KeyboardOptions(
        capitalization = if (mask and 1 != 0) defaults.capitalization
            else androidx.compose.ui.text.input.KeyboardCapitalization.run {
                listOf(Unspecified, None, Characters, Words, Sentences).firstOrNull { it.hashCode() == capitalization } ?: defaults.capitalization
            },
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect,
        keyboardType = if (mask and 4 != 0) defaults.keyboardType
            else androidx.compose.ui.text.input.KeyboardType.run {
                listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)
                    .firstOrNull { it.hashCode() == keyboardType } ?: defaults.keyboardType
            },
        imeAction = if (mask and 8 != 0) defaults.imeAction
            else androidx.compose.ui.text.input.ImeAction.run {
                listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done).firstOrNull { it.hashCode() == imeAction } ?: defaults.imeAction
            },
        platformImeOptions = if (mask and 16 != 0) null else platformImeOptions as androidx.compose.ui.text.input.PlatformImeOptions?
    )
}

/** BitmapPainterKt.BitmapPainter-QZhYCtY$default: the whole image, default filter quality. */
fun BitmapPainter_QZhYCtY_default(image: androidx.compose.ui.graphics.ImageBitmap) =
    androidx.compose.ui.graphics.painter.BitmapPainter(image)

/**
 * SizeKt.sizeIn-qDBjuR0$default: mask bit 1 minWidth, 2 minHeight, 4 maxWidth, 8 maxHeight take
 * their default (Dp.Unspecified); Dp values come raw (Float).
 */
fun sizeIn_qDBjuR0_default(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int) =
    modifier.sizeIn(
        if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth), if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
        if (mask and 4 != 0) Dp.Unspecified else Dp(maxWidth), if (mask and 8 != 0) Dp.Unspecified else Dp(maxHeight)
    )

/** DpSize.getWidth-D9Ej5fM on the packed long (width in the high 32 bits), as a raw Dp. */
fun DpSize_getWidth_D9Ej5fM(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

/** DpSize.getHeight-D9Ej5fM on the packed long (height in the low 32 bits), as a raw Dp. */
fun DpSize_getHeight_D9Ej5fM(packed: Long): Float = Float.fromBits(packed.toInt())
