@file:JvmName("CartScreensKt")
@file:JvmMultifileClass

package app.pos.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A package line of the cart (app/ui/RefundScreenLambda kind 7, restarted by app/payment/CartItemLambda): the
 * package name over its component lines ("2 Fries" ..., hidden while collapsed), the package count between its
 * minus / plus steps, and the package total. Tapping the name part calls onClick.
 */
@Composable
fun AmountSummaryRow(
    title: String,
    quantity: Double,
    total: Double,
    lines: List<String>,
    onIncrease: () -> Unit,
    onDecrease: () -> Unit,
    onClick: () -> Unit,
    collapsed: Boolean = false,
) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f).clickable(onClick = onClick)) {
            Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
            if (!collapsed) {
                lines.forEach { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
            }
        }
        IconButton(onClick = onDecrease) { Icon(Icons.Filled.Remove, contentDescription = null) }
        Text(formatAmount(quantity), style = MaterialTheme.typography.bodyMedium)
        IconButton(onClick = onIncrease) { Icon(Icons.Filled.Add, contentDescription = null) }
        Text(formatRinggit(total), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
    }
}
