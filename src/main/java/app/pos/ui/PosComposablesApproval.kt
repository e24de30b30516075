@file:JvmName("PosComposables")
@file:JvmMultifileClass

package app.pos.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/**
 * The body of the manager-approval card (app/ui/ComposeLambda kind 8, over a PendingApproval): what is asked,
 * the amount change when the request carries one (old -> new, or the new amount alone) and the cashier who asked.
 */
@Composable
fun ColumnScope.showReceiptSection(description: String, originalAmount: Double?, newAmount: Double?, cashierName: String?) {
    Text(description, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
    if (newAmount != null) {
        val amounts = if (originalAmount != null) formatRinggit(originalAmount) + " \u2192 " + formatRinggit(newAmount) else formatRinggit(newAmount)
        Text(amounts, style = MaterialTheme.typography.bodyMedium)
    }
    if (!cashierName.isNullOrBlank()) {
        Text(cashierName, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
