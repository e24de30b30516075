@file:JvmName("ButtonStyles")

package app.ui2

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * ButtonDefaults.textButtonColors with only the content colour given (the product editor's
 * "Add variant" TextButton in the accent colour); Java cannot call the library's mangled
 * textButtonColors-ro_MJ88, so the editor calls this.
 */
@Composable
fun textButtonColors(contentColor: Long): ButtonColors =
    ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong()))
