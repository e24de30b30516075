@file:JvmName("PrinterBridges")

package app.printer.ui

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage
import androidx.compose.ui.layout.ContentScale
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

// Java cannot call ButtonDefaults.outlinedButtonColors-ro_MJ88 (mangled name); the settings
// screens pass only the content colour (a packed Color as Long).

/** ButtonDefaults.outlinedButtonColors with contentColor; the other colours keep their defaults. */
@Composable
fun outlinedButtonContentColors(contentColor: Long): ButtonColors =
    ButtonDefaults.outlinedButtonColors(contentColor = Color(contentColor.toULong()))

/**
 * KeyboardOptions from raw KeyboardCapitalization, KeyboardType and ImeAction values; bits 0, 2
 * and 3 of mask mark the ones left at their defaults (as in the constructor's default mask).
 */
fun keyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions {
    val defaults = KeyboardOptions.Default
    return KeyboardOptions(
        capitalization = if (mask and 1 != 0) defaults.capitalization else listOf(KeyboardCapitalization.Unspecified, KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences).first { it.hashCode() == capitalization },
        keyboardType = if (mask and 4 != 0) defaults.keyboardType else listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal).first { it.hashCode() == keyboardType },
        imeAction = if (mask and 8 != 0) defaults.imeAction else listOf(ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done).first { it.hashCode() == imeAction }
    )
}

/** Coil's AsyncImage for a remote picture (Java cannot call AsyncImage-gl8XCv8). */
@Composable
fun remoteImage(model: Any?, contentDescription: String?, modifier: Modifier) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier)
}

/**
 * Looks for the device's built-in (Sunmi) printer service: found tells whether it answers, detail
 * holds the serial it reports; checking is true while the look-up runs.
 */
fun checkBuiltInPrinter(
    scope: CoroutineScope,
    checking: MutableState<Boolean>,
    found: MutableState<Boolean?>,
    context: Context,
    detail: MutableState<String>,
) {
    scope.launch {
        checking.value = true
        val available = withContext(Dispatchers.IO, FetchContextServiceCoroutine(context, null) as suspend CoroutineScope.() -> Any?) as Boolean
        detail.value = if (available) {
            withContext(Dispatchers.IO, ReadPrinterSerialCoroutine(context, null) as suspend CoroutineScope.() -> Any?) as String
        } else {
            ""
        }
        found.value = available
        checking.value = false
    }
}

/** Coil's AsyncImage for a local photo file, scaled by contentScale. */
@Composable
fun photoImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}
