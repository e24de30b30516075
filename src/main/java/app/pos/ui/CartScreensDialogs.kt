@file:JvmName("CartScreensKt")
@file:JvmMultifileClass

package app.pos.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Shown after a payment or a refund goes through: the heading (a refund names itself, a sale keeps
 * "Payment successful"), the order label, the amount, the currency and the note, with Print and
 * Close. onExtra, when given, adds a third button, Reprint (the sale's receipt printed again from
 * its saved record); while [printing] it reads "Printing…" and waits.
 */
@Composable
fun PaymentSuccessDialog(
    title: String,
    amount: Double,
    subtitle: String,
    heading: String? = null,
    method: String? = null,
    printing: Boolean = false,
    onExtra: (() -> Unit)? = null,
    onPrint: () -> Unit,
    onClose: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onClose,
        icon = {
            Icon(
                Icons.Filled.CheckCircle, contentDescription = null, modifier = Modifier.size(48.dp),
                tint = MaterialTheme.colorScheme.primary
            )
        },
        title = { Text(heading ?: "Payment successful") },
        text = {
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(formatRinggit(amount), style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold)
                if (subtitle.isNotBlank()) Text(subtitle)
                if (!method.isNullOrBlank()) Text(method, style = MaterialTheme.typography.bodyMedium)
                if (onExtra != null) OutlinedButton(onClick = onExtra, enabled = !printing) { Text(if (printing) "Printing\u2026" else "Reprint") }
            }
        },
        confirmButton = { TextButton(onClick = onPrint) { Text("Print") } },
        dismissButton = { TextButton(onClick = onClose) { Text("Close") } }
    )
}
