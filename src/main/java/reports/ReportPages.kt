/*
 * Compose pages for transactions, sale details and refunds; the file class is named ReportPages so
 * Java callers reach them as its static members. TransactionsScreen reads invoices and per-invoice
 * details from InvoiceViewModel's flows. Tapping a row asks the view model to load that invoice's
 * details and opens a dialog, which shows them once the details map holds an entry for its id.
 * SaleDetailsDialog and RefundDialog take their lines from the caller and report back only through
 * the given callbacks. The refund choices stay in the dialog's own remembered state until Confirm,
 * and untyped lists are narrowed to SalesItem before use.
 */
@file:JvmName("ReportPages")

package reports

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AppSettings
import app.pos.ui.formatRinggit
import app.sync2.InvoiceViewModel
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster

/** Title row with a back button. */
@Composable
private fun Header(title: String, onClose: (() -> Unit)?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The back button appears only when a handler is given; TransactionsScreen passes null, so
        // its title stands alone.
        if (onClose != null) TextButton(onClick = onClose) { Text("\u2190 Back") }
        Text(title, style = MaterialTheme.typography.titleLarge)
    }
}

@Composable
private fun AmountRow(label: String, amount: Double) {
    // The label takes all the remaining width, which pushes the formatted amount to the right end
    // of the row.
    Row(Modifier.fillMaxWidth()) {
        Text(label, Modifier.weight(1f))
        Text(formatRinggit(amount))
    }
}

@Composable
private fun SaleRow(sale: SalesMaster, onClick: () -> Unit) {
    // The whole row is the tap target, and because padding comes after clickable, the padded area
    // reacts to taps too.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Column(Modifier.weight(1f)) {
            Text(sale.invoiceNumber, style = MaterialTheme.typography.titleSmall)
            // The timestamp is read as epoch milliseconds and shown in the device's time zone. For
            // example, a sale on 5 March at 14:30 paid by CASH reads "05/03 14:30  CASH
            // COMPLETED".
            Text(
                java.text.SimpleDateFormat("dd/MM HH:mm", java.util.Locale.US).format(java.util.Date(sale.timestamp)) +
                    "  " + sale.paymentMethod + "  " + sale.status,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Text(formatRinggit(sale.totalAmount))
    }
}

/**
 * The transactions page: the period's invoices; a tap shows the lines with Print ([onPrint] with
 * the invoice number) and Void, which needs an approval ([onSaleAction]: action, description,
 * amount before and after, then the void in the approver's name).
 */
@Composable
fun TransactionsScreen(
    viewModel: InvoiceViewModel,
    onPrint: (Any?) -> Any?,
    onSaleAction: (Any?, Any?, Any?, Any?, Any?) -> Any?,
    modifier: Modifier = Modifier,
) {
    // collectAsState recomposes the page whenever the view model emits new invoices or new
    // details.
    val invoices = viewModel.invoices.collectAsState().value
    val details = viewModel.invoiceDetails.collectAsState().value
    // Holds the sale whose dialog is open; null means no dialog is shown.
    val open = remember { mutableStateOf<SalesMaster?>(null) }
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Header("Transactions", null)
        LazyColumn {
            items(invoices) { sale ->
                SaleRow(sale) {
                    // Details are requested before the dialog opens. Until they arrive, the
                    // dialog's line list is empty and only the total shows.
                    viewModel.loadDetails(sale.invoiceId)
                    open.value = sale
                }
            }
        }
    }
    val sale = open.value
    if (sale != null) {
        // An entry that is missing or is not a list gives no lines, and elements of any other type
        // are dropped.
        val lines = (details[sale.invoiceId] as? List<*>)?.filterIsInstance<SalesItem>() ?: emptyList()
        // Keyed by the sale, so opening another invoice starts with an empty reason.
        val reason = remember(sale) { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { open.value = null },
            title = { Text(sale.invoiceNumber) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    lines.forEach { line -> AmountRow("${line.productNameSnapshot} \u00D7 ${line.quantitySold}", line.lineTotal) }
                    AmountRow("Total", sale.totalAmount)
                    // Only a COMPLETED sale can be voided; any other status shows neither the
                    // reason field nor the Void button.
                    if (sale.status == "COMPLETED") {
                        OutlinedTextField(reason.value, { reason.value = it }, label = { Text("Void reason") }, singleLine = true)
                    }
                }
            },
            confirmButton = {
                Row {
                    TextButton(onClick = { onPrint(sale.invoiceNumber) }) { Text("Print") }
                    if (sale.status == "COMPLETED") {
                        // Void is enabled once the reason has non-blank text. It passes "VOID", a
                        // description such as "Void INV-7 (wrong item)", the total as the amount
                        // before and 0.0 as the amount after. The last argument is a callback that
                        // voids this invoice with the trimmed reason in the approver's name. The
                        // dialog closes right after the call is handed over.
                        TextButton(onClick = {
                            val why = reason.value.trim()
                            onSaleAction("VOID", "Void " + sale.invoiceNumber + if (why.isEmpty()) "" else " ($why)",
                                sale.totalAmount, 0.0, { approver: Any? ->
                                    viewModel.voidInvoice(sale.invoiceId, why, approver as String)
                                    Unit
                                })
                            open.value = null
                        }, enabled = reason.value.isNotBlank()) { Text("Void") }
                    }
                }
            },
            dismissButton = { TextButton(onClick = { open.value = null }) { Text("Close") } }
        )
    }
}

/** A sale's lines, with Refund ([onRefund]) and Close. */
@Composable
fun SaleDetailsDialog(invoiceNumber: String, lines: List<*>, onClose: () -> Unit, onRefund: () -> Any?) {
    val items = lines.filterIsInstance<SalesItem>()
    // Refund is enabled only when at least one SalesItem remains after filtering.
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(invoiceNumber) },
        text = {
            LazyColumn(Modifier.heightIn(max = 360.dp)) {
                // The line list scrolls within a height of at most 360 dp.
                items(items) { line -> AmountRow("${line.productNameSnapshot} \u00D7 ${line.quantitySold}", line.lineTotal) }
            }
        },
        confirmButton = { TextButton(onClick = { onRefund() }, enabled = items.isNotEmpty()) { Text("Refund") } },
        dismissButton = { TextButton(onClick = onClose) { Text("Close") } }
    )
}

/**
 * The refund dialog: the lines to refund (all ticked at first), the reason, whether the stock
 * comes back (else why not) and the refund method; Confirm hands (item ids, reason, stock
 * returned, no-return reason, method) to [onConfirm].
 */
@Composable
fun RefundDialog(lines: List<*>, onConfirm: (Any?, Any?, Any?, Any?, Any?) -> Any?, onCancel: () -> Unit) {
    val items = lines.filterIsInstance<SalesItem>()
    // Every line starts ticked. The state is keyed by the line list, so a new list ticks all of
    // its lines again.
    val picked = remember(items) { mutableStateOf(items.map { it.itemId }.toSet()) }
    val reason = remember { mutableStateOf("") }
    val restock = remember { mutableStateOf(true) }
    // Holds the reason the stock is not returned; its field is shown only while the restock box is
    // unticked.
    val noReturn = remember { mutableStateOf("") }
    val method = remember { mutableStateOf("CASH") }
    AlertDialog(
        onDismissRequest = onCancel,
        title = { Text("Refund") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                items.forEach { line ->
                    val on = line.itemId in picked.value
                    Row(Modifier.fillMaxWidth().clickable {
                        // A tap adds or removes that line's id. A new set replaces the old one, so
                        // the state change triggers recomposition.
                        picked.value = if (on) picked.value - line.itemId else picked.value + line.itemId
                    }) {
                        Text((if (on) "\u2611 " else "\u2610 ") + line.productNameSnapshot, Modifier.weight(1f))
                        Text(formatRinggit(line.lineTotal))
                    }
                }
                OutlinedTextField(reason.value, { reason.value = it }, label = { Text("Reason") }, singleLine = true)
                // Tapping the text flips whether the stock comes back; unticking it reveals the
                // why-not field below.
                Text((if (restock.value) "\u2611 " else "\u2610 ") + "Return items to stock", Modifier.clickable { restock.value = !restock.value })
                if (!restock.value) {
                    OutlinedTextField(noReturn.value, { noReturn.value = it }, label = { Text("Why not returned") }, singleLine = true)
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Offers three refund methods; the chosen one is marked, and CASH is chosen at
                    // first.
                    listOf("CASH", "QR", "CARD").forEach { m ->
                        OutlinedButton(onClick = { method.value = m }) { Text((if (method.value == m) "\u25C9 " else "") + m) }
                    }
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { onConfirm(items.map { it.itemId }.filter { it in picked.value }, reason.value.trim(), restock.value, noReturn.value.trim(), method.value) },
                enabled = picked.value.isNotEmpty() && reason.value.isNotBlank()
            ) { Text("Confirm") }
        },
        dismissButton = { TextButton(onClick = onCancel) { Text("Cancel") } }
    )
}
