@file:JvmMultifileClass
@file:JvmName("Mangled")

package app.compose

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

// Stand-ins for mangled names (see Mangled.kt), used by the cart-line editor (app/payment/CartItemEditor).

/** ButtonDefaults.outlinedButtonColors-ro_MJ88 (material3 1.3 defaults). */
@Composable
fun outlinedButtonColors_ro_MJ88(
    containerColor: Long = Color.Unspecified.value.toLong(),
    contentColor: Long = Color.Unspecified.value.toLong(),
    disabledContainerColor: Long = Color.Unspecified.value.toLong(),
    disabledContentColor: Long = Color.Unspecified.value.toLong()
): ButtonColors = ButtonDefaults.outlinedButtonColors(
    Color(containerColor.toULong()), Color(contentColor.toULong()),
    Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())
)

/**
 * R8's outline of `base.copy(fontWeight = fontWeight, textAlign = ...)`; textAlign is TextAlign's raw value
 * (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), anything else leaves it unspecified.
 */
fun TextStyle_copy_default(base: TextStyle, fontWeight: FontWeight?, textAlign: Int): TextStyle =
    base.copy(fontWeight = fontWeight, textAlign = when (textAlign) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    })
