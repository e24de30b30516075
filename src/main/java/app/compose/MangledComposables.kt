/*
 * Lets Java code call several material3 composables under names it can spell. Each wrapper
 * rebuilds the library's inline-class arguments from raw primitives and forwards them
 * positionally. Colours arrive as the long bits of a Color and are rebuilt with
 * Color(long.toULong()), so the bit pattern passes unchanged. Text units go through textUnit,
 * overflow and fab positions through hashCode lookups, and Dp values arrive as plain floats turned
 * into dp. The two file annotations merge these functions with the other files' into one Java
 * class named Mangled; no state is shared and no call order is needed.
 */
@file:JvmMultifileClass
@file:JvmName("Mangled")

package app.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FabPosition
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties

// The material3 composables whose JVM names are mangled, under the same name with '-' turned into
// '_'. Each has the library's parameters in the library's order with the same defaults, so the
// $changed and $default bits a Java caller computed for the library function fit this one as they
// are. Inline-class values come raw (Color and TextUnit as long, TextOverflow as int) and
// nullable boxed ones as Any? (an inline-class parameter type would mangle the bridge's name too).

private const val UNSPECIFIED_TEXT_UNIT = 0x7FC00000L

/** A packed TextUnit: type in bits 32-39 (1 sp, 2 em), the float value in the low 32 bits. */
private fun textUnit(packed: Long): TextUnit {
    // The low 32 bits carry the float's raw bits, and toInt keeps exactly those whatever the type
    // byte holds.
    val value = Float.fromBits(packed.toInt())
    // The mask keeps only bits 32-39, so anything above is ignored. For example, 0x141800000 masks
    // to 0x100000000 and gives 16.sp, because the low word 0x41800000 holds the bits of 16.0f.
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        // Type 2 builds em from the same value. Any other type byte, including the zero byte of
        // UNSPECIFIED_TEXT_UNIT, yields Unspecified and drops the value.
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * The raw int is compared with each TextOverflow's hashCode, which for these inline values is the
 * hash of the wrapped int. An int matching none of the three falls back to Clip, the same value
 * the overflow default uses.
 */
private fun textOverflow(raw: Int): TextOverflow =
    listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).firstOrNull { it.hashCode() == raw } ?: TextOverflow.Clip

/** TextKt.Text--4IGK_g (String text). */
@Composable
fun Text__4IGK_g(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = UNSPECIFIED_TEXT_UNIT,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_TEXT_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = UNSPECIFIED_TEXT_UNIT,
    overflow: Int = TextOverflow.Clip.hashCode(),
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current
) {
    // Arguments go positionally in the library's parameter order, so any edit here must keep that
    // order. fontStyle and textAlign are cast back, so null keeps them unset while a non-null
    // object of another type throws ClassCastException.
    Text(
        text, modifier, Color(color.toULong()), textUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign as TextAlign?, textUnit(lineHeight), textOverflow(overflow),
        softWrap, maxLines, minLines, onTextLayout, style
    )
}

/** IconKt.Icon-ww6aTOc (ImageVector). */
@Composable
fun Icon_ww6aTOc(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.value.toLong()
) {
    // The tint default reads LocalContentColor at the call site, so an icon given no tint takes
    // the surrounding content colour.
    Icon(imageVector, contentDescription, modifier, Color(tint.toULong()))
}

/** CardDefaults.cardColors-ro_MJ88 (material3 1.3 defaults). */
@Composable
fun cardColors_ro_MJ88(
    containerColor: Long = Color.Unspecified.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    disabledContainerColor: Long = Color.Unspecified.value.toLong(),
    disabledContentColor: Long = Color(contentColor.toULong()).copy(alpha = 0.38f).value.toLong()
): CardColors = CardDefaults.cardColors(
    Color(containerColor.toULong()), Color(contentColor.toULong()),
    Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())
)

/** ButtonDefaults.buttonColors-ro_MJ88 (material3 1.3 defaults). */
@Composable
fun buttonColors_ro_MJ88(
    containerColor: Long = Color.Unspecified.value.toLong(),
    contentColor: Long = Color.Unspecified.value.toLong(),
    disabledContainerColor: Long = Color.Unspecified.value.toLong(),
    disabledContentColor: Long = Color.Unspecified.value.toLong()
): ButtonColors = ButtonDefaults.buttonColors(
    Color(containerColor.toULong()), Color(contentColor.toULong()),
    Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())
)

/** AndroidAlertDialog_androidKt.AlertDialog-Oix01E0 (material3 1.3 defaults). */
@Composable
fun AlertDialog_Oix01E0(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties = DialogProperties()
) {
    // Each colour long is reinterpreted as unsigned to rebuild its Color, and tonalElevation is a
    // dp count held as a float, so 6f becomes 6.dp.
    AlertDialog(
        onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
        Color(containerColor.toULong()), Color(iconContentColor.toULong()), Color(titleContentColor.toULong()),
        Color(textContentColor.toULong()), tonalElevation.dp, properties
    )
}

/** ScaffoldKt.Scaffold-TvnljyQ (material3 1.3 defaults); fabPosition raw: 0 Start, 1 Center, 2 End, 3 EndOverlay. */
@Composable
fun Scaffold_TvnljyQ(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = FabPosition.End.hashCode(),
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit
) {
    // The raw position is matched against the four FabPosition hashCodes. A value matching none
    // falls back to End, the same as the default, so an unknown code picks End rather than
    // failing.
    Scaffold(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
        listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)
            .firstOrNull { it.hashCode() == floatingActionButtonPosition } ?: FabPosition.End,
        Color(containerColor.toULong()), Color(contentColor.toULong()), contentWindowInsets, content
    )
}

/** SurfaceKt.Surface-T9BRK9s (non-clickable; material3 1.3 defaults). */
@Composable
fun Surface_T9BRK9s(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) {
    // contentColor's default is computed from the already-resolved color, so passing only a color
    // still gives a matching content colour through contentColorFor. Both elevations become dp
    // from plain floats.
    Surface(modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), tonalElevation.dp, shadowElevation.dp, border, content)
}

/** DividerKt.HorizontalDivider-9IZ8Weo (material3 1.3 defaults). */
@Composable
fun HorizontalDivider_9IZ8Weo(
    modifier: Modifier = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong()
) {
    // thickness is a raw dp value, so 1f gives 1.dp, and the default colour is read from
    // DividerDefaults at the call site.
    HorizontalDivider(modifier, thickness.dp, Color(color.toULong()))
}
