/*
 * Shows a session's close-counter totals and closes the counter with a counted cash amount. The
 * counted field starts at the report's expected cash. Either close button parses the field, sets
 * the busy flag and runs its suspend action in the composition's coroutine scope. While busy, all
 * three buttons are disabled and outside taps are ignored, and onDismiss runs only after an action
 * completes.
 */
@file:JvmName("CloseCounterDialogs")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.CloseCounterReport
import app.pos.ui.formatRinggit
import kotlinx.coroutines.launch

/**
 * The close-counter dialog: the session's totals and the expected cash, a field for the counted
 * cash, then "Close & print" ([onPrint]) or "Close" ([onFinish]) with the counted amount, or
 * Cancel ([onDismiss]).
 */
@Composable
fun closeCounterDialog(
    report: CloseCounterReport,
    onPrint: suspend (Any?) -> Unit,
    onFinish: suspend (Any?) -> Unit,
    onDismiss: () -> Unit,
) {
    val counted = remember(report) { mutableStateOf(String.format(java.util.Locale.US, "%.2f", report.expectedCash())) }
    val busy = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    fun run(action: suspend (Any?) -> Unit) {
        // Text that does not parse, such as an empty field or "12,50", makes the click do nothing:
        // no busy state, no action, and the dialog stays open.
        val cash = counted.value.toDoubleOrNull() ?: return
        busy.value = true
        scope.launch {
            // If the action throws, onDismiss is skipped but finally still clears busy, so the
            // buttons return with the dialog still open. The action receives the cash as a Double.
            try { action(cash); onDismiss() } finally { busy.value = false }
        }
    }
    AlertDialog(
        onDismissRequest = { if (!busy.value) onDismiss() },
        title = { Text("Close counter") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                listOf(
                    "Opening cash" to report.openingCash, "Cash sales" to report.cashTotal,
                    "QR sales" to report.qrTotal, "Card sales" to report.cardTotal,
                    "Cash in" to report.cashIn, "Cash out" to report.cashOut,
                    "Discounts" to report.totalDiscount, "Expected cash" to report.expectedCash(),
                ).forEach { (label, amount) ->
                    Row(Modifier.fillMaxWidth()) {
                        Text(label, Modifier.weight(1f))
                        Text(formatRinggit(amount))
                    }
                }
                Text("${report.txCount} transactions", style = MaterialTheme.typography.bodySmall)
                OutlinedTextField(counted.value, { counted.value = it }, label = { Text("Counted cash") }, singleLine = true)
            }
        },
        confirmButton = {
            Row {
                TextButton(onClick = { run(onFinish) }, enabled = !busy.value) { Text("Close") }
                TextButton(onClick = { run(onPrint) }, enabled = !busy.value) { Text("Close & print") }
            }
        },
        dismissButton = { TextButton(onClick = onDismiss, enabled = !busy.value) { Text("Cancel") } }
    )
}
