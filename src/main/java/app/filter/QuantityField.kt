@file:JvmName("QuantityFieldKt")

package app.filter

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/**
 * Quantity stepper shown under a selected product row (ProductRowComposable): minus, the quantity,
 * plus. The steps are QuantityStepAction 0 (down by 1, never below 1) and 1 (up by 1).
 */
@Composable
fun QuantityField(value: Double, onValueChange: (Double) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { QuantityStepAction(value, 0, onValueChange).invoke() }) {
            Icon(Icons.Filled.Remove, contentDescription = "Decrease")
        }
        // Whole quantities show without decimals, like the stock line of the row.
        val whole = value.toLong()
        Text(
            if (value == whole.toDouble()) whole.toString() else String.format("%.2f", value),
            style = MaterialTheme.typography.bodyMedium,
        )
        IconButton(onClick = { QuantityStepAction(value, 1, onValueChange).invoke() }) {
            Icon(Icons.Filled.Add, contentDescription = "Increase")
        }
    }
}
