@file:JvmName("FnbCheckoutScreenKt")

package app.pos.order

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.compose.Scaffold_TvnljyQ
import app.model.PaymentLine
import app.pos.model.FnbOrderWithItems
import app.pos.ui.ScreenHeader
import app.pos.ui.TenderDialog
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
    TenderDialog(total, listOf("CASH", "CARD") + listOfNotNull("QR".takeIf { paymentConfig != null }), "CASH", true, onPay) { paying.value = false }
}
