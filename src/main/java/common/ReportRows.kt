@file:JvmName("ReportRows")

package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

// The label/value line of the close-counter summary (app/ui3/CounterScreenLambda case 11), its
// only caller: the value takes [valueColor] (a raw Color value) when one is given.

/** One summary line: label on the left, value on the right, both bold for a total. */
@Composable
fun row(label: String, value: String, bold: Boolean = false, valueColor: Long = Color.Unspecified.value.toLong()) {
    val weight = if (bold) FontWeight.Bold else null
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodyMedium, fontWeight = weight)
        Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = weight, color = Color(valueColor.toULong()))
    }
}
