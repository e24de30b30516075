@file:JvmName("PosScreensKt")
@file:JvmMultifileClass

package app.pos.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Payment-method panels of the POS screens file.

/**
 * Card-style payment (card, QR without the gateway, other methods): the amount charged and the
 * reference typed from the terminal slip. valid says the payment can be completed as entered.
 */
@Composable
fun CardPaymentPanel(
    method: String,
    amount: Double,
    valid: Boolean = false,
    reference: String,
    onReferenceChange: (String) -> Unit
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("$method: " + formatRinggit(amount), style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = reference, onValueChange = onReferenceChange, singleLine = true,
            label = { Text("Reference / approval code") }, modifier = Modifier.fillMaxWidth()
        )
        if (valid) Text("Ready to complete", color = MaterialTheme.colorScheme.primary)
    }
}

/**
 * MyKasih payment: the MyKasih card number, reference, bank and card fields, with the bill summary
 * (subtotal, discount, total, and whether tax is included) and the rounded amount to charge.
 */
@Composable
fun MyKasihPaymentPanel(
    roundedTotal: Double,
    mykasihNo: String,
    onMykasihNo: (String) -> Unit,
    reference: String,
    onReference: (String) -> Unit,
    bank: String,
    onBank: (String) -> Unit,
    cardNo: String,
    onCardNo: (String) -> Unit,
    subtotal: Double,
    grandTotal: Double,
    discount: Double,
    taxIncluded: Boolean
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        SummaryRow("Subtotal", subtotal)
        if (discount > 0.0) SummaryRow("Discount", -discount)
        SummaryRow(if (taxIncluded) "Total (tax included)" else "Total", grandTotal)
        Text("Charge " + formatRinggit(roundedTotal), style = MaterialTheme.typography.titleMedium)
        listOf(
            Triple("MyKasih card no.", mykasihNo, onMykasihNo),
            Triple("Reference", reference, onReference),
            Triple("Bank", bank, onBank),
            Triple("Card no.", cardNo, onCardNo)
        ).forEach { (label, value, onChange) ->
            OutlinedTextField(
                value = value, onValueChange = onChange, singleLine = true,
                label = { Text(label) }, modifier = Modifier.fillMaxWidth()
            )
        }
    }
}
