@file:JvmName("FnbCheckoutScreenKt")

package app.pos.order

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.Scaffold_TvnljyQ
import app.model.PaymentLine
import app.pos.model.FnbOrderWithItems
import app.pos.ui.OptionChipRow
import app.pos.ui.ScreenHeader
import app.pos.ui.formatRinggit
import app.sync2.MoneyUtils
import payment.PaymentConfig

/**
 * The F&B checkout screen (the minified `V_2.g` FnbPosScreen calls; its restart lambda ChargeAmountContent stays out,
 * kotlinc makes its own): [title] and back ([onBack], to the order) above the first commit's payment panel
 * (PaymentContent: the order's lines and totals with tax at [taxRate] %, [note], the progress row while [processing],
 * Pay Now). Pay Now opens the tenders: cash, card, and QR where the payment integration is set up ([paymentConfig]).
 * Each line pays up to what is due (cash rounded to 5 sen, the rest given back as change, as FnbCheckoutAction settles
 * it); once the lines cover the bill they go to [onPay], and not before.
 */
@Composable
fun FnbCheckoutScreen(
    order: FnbOrderWithItems?,
    title: String,
    taxRate: Double,
    paymentConfig: PaymentConfig?,
    note: String,
    processing: Boolean,
    onPay: (List<PaymentLine>) -> Unit,
    onBack: () -> Unit,
) {
    val items = order?.items ?: emptyList<Any>()
    val subtotal = order?.computeTotal() ?: 0.0
    val tax = subtotal * taxRate / 100.0
    val total = subtotal + tax
    val paying = remember { mutableStateOf(false) }
    Scaffold_TvnljyQ(topBar = { ScreenHeader(title, onBack) }) { padding ->
        PaymentContent(processing, items, subtotal, taxRate, tax, total, note, paying).invoke(padding, currentComposer, 0)
    }
    if (!paying.value) return
    val tenders = remember { mutableStateListOf<PaymentLine>() }
    val method = remember { mutableStateOf("CASH") }
    val typed = remember { mutableStateOf("") }
    val remaining = Math.round((total - tenders.sumOf { it.amount }) * 100.0) / 100.0
    val due = if (method.value == "CASH") MoneyUtils.roundToNickel(remaining) else remaining
    val close = { paying.value = false }
    AlertDialog(close, {
        TextButton(onClick = {
            val given = typed.value.toDoubleOrNull() ?: due
            if (given > 0.0) {
                val amount = minOf(given, due)
                val cash = method.value == "CASH"
                tenders += PaymentLine(method.value, amount, if (cash) given else amount, if (cash) given - amount else 0.0, "")
                typed.value = ""
                if (amount >= due) { onPay(tenders.toList()); close() }
            }
        }) { Text("Add") }
    }, dismissButton = { TextButton(onClick = close) { Text("Cancel") } }, title = { Text("Due " + formatRinggit(due)) }, text = {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            tenders.forEach {
                Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) { Text(it.method, Modifier.weight(1f)); Text(formatRinggit(it.amount)) }
            }
            OptionChipRow(listOf("CASH", "CARD") + listOfNotNull("QR".takeIf { paymentConfig != null }), method.value, { method.value = it }, { it })
            OutlinedTextField(typed.value, { typed.value = it }, label = { Text("Amount") }, singleLine = true)
        }
    })
}
