@file:JvmName("OperationScreens")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AppSettings
import app.model.UiProduct
import app.pos.ui.ExpenseRow
import app.pos.ui.formatRinggit
import app.sync2.KioskUiState
import app.sync2.PosViewModel
import com.syterix.selritix.db.entities.Expense
import com.syterix.selritix.db.entities.ExpenseCategory
import kotlinx.coroutines.flow.StateFlow
import payment.PaymentConfig

/**
 * The kiosk page: the products to tap into the order, the order lines with their quantities and
 * the total, then pay by cash or QR as the kiosk settings allow, or clear the order. [onExit]
 * leaves the kiosk, [onLock] / [onUnlock] pin and unpin the screen, [onModeChange] saves the
 * kiosk mode.
 */
@Composable
fun kioskScreen(
    viewModel: PosViewModel,
    settings: AppSettings,
    paymentConfig: PaymentConfig?,
    onExit: () -> Unit,
    onLock: () -> Unit,
    onUnlock: () -> Unit,
    onModeChange: (Any?) -> Unit,
) {
    val state = viewModel.stateFlow.collectAsState().value
    @Suppress("UNCHECKED_CAST")
    val products = (viewModel.subtotalFlow as StateFlow<List<UiProduct>>).collectAsState().value
    val payingByQr = remember { mutableStateOf(false) }
    if (payingByQr.value) {
        // Pay by QR (the kiosk's DuitNow QR): the payment request for the kiosk's terminal (its
        // state's "KIOSK-1") is polled; the sale is saved once it is paid, and Cancel returns to the order.
        app.pos.ui.PosComposablesScreensKt.DuitNowQrPaymentScreen(state.totalAmount(), state.cashierName, true,
            { _: Any? -> payingByQr.value = false; viewModel.checkout("QR", "") }, { payingByQr.value = false }, currentComposer, 0)
        return
    }
    Row(Modifier.fillMaxSize().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        LazyVerticalGrid(GridCells.Adaptive(140.dp), Modifier.weight(2f)) {
            items(products) { product ->
                Card(Modifier.padding(4.dp).clickable { viewModel.addProduct(product, 1) }) {
                    Column(Modifier.padding(12.dp)) {
                        Text(product.displayName, style = MaterialTheme.typography.titleSmall)
                        Text(formatRinggit(product.price), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(settings.kioskName.ifBlank { "Kiosk" }, style = MaterialTheme.typography.titleLarge)
            LazyColumn(Modifier.weight(1f)) {
                items(state.cartItems) { line ->
                    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(line.productName, Modifier.weight(1f))
                        TextButton(onClick = { viewModel.decrementLine(line.lineId) }) { Text("\u2212") }
                        Text(line.qty.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() })
                        TextButton(onClick = { viewModel.incrementLine(line.lineId) }) { Text("+") }
                    }
                }
            }
            Text("Total " + formatRinggit(state.totalAmount()), style = MaterialTheme.typography.titleMedium)
            if (settings.kioskCashEnabled) {
                Button(onClick = { viewModel.checkout("CASH", "") }, enabled = state.cartItems.isNotEmpty() && !state.isLoading,
                    modifier = Modifier.fillMaxWidth()) { Text("Pay cash") }
            }
            if (settings.kioskQrEnabled) {
                Button(onClick = { payingByQr.value = true }, enabled = state.cartItems.isNotEmpty() && !state.isLoading,
                    modifier = Modifier.fillMaxWidth()) { Text("Pay by QR") }
            }
            OutlinedButton(onClick = { viewModel.clearCart() }, modifier = Modifier.fillMaxWidth()) { Text("Clear order") }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = if (settings.kioskLockEnabled) onUnlock else onLock) {
                    Text(if (settings.kioskLockEnabled) "Unpin screen" else "Pin screen")
                }
                TextButton(onClick = onExit) { Text("Exit kiosk") }
            }
        }
    }
}

/**
 * The expenses page: every expense with its category; a tap edits one, Add opens an empty form.
 * Save hands (expense id or null, category id, amount, note, date yyyy-MM-dd, recurrence, day or
 * null) to [onSave]; Delete hands the expense id to [onDelete].
 */
@Composable
fun expensesScreen(
    expenses: List<Expense>,
    categories: List<ExpenseCategory>,
    onSave: (String?, String?, Double, String, String, String, Int?) -> Unit,
    onDelete: (String) -> Unit,
    onClose: () -> Unit,
) {
    val editing = remember { mutableStateOf<Expense?>(null) }
    val adding = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onClose) { Text("\u2190 Back") }
            Text("Expenses", style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
            OutlinedButton(onClick = { adding.value = true }) { Text("Add") }
        }
        LazyColumn {
            items(expenses) { expense ->
                ExpenseRow(
                    expense,
                    categories.firstOrNull { it.categoryId == expense.categoryId }?.name ?: "",
                    expense.incurredOn + "  " + formatRinggit(expense.amount),
                    { editing.value = expense },
                    { onDelete(expense.expenseId) }
                )
            }
        }
    }
    if (adding.value || editing.value != null) {
        val current = editing.value
        val categoryId = remember(current) { mutableStateOf(current?.categoryId ?: categories.firstOrNull()?.categoryId) }
        val amount = remember(current) { mutableStateOf(current?.amount?.toString() ?: "") }
        val note = remember(current) { mutableStateOf(current?.note ?: "") }
        val date = remember(current) {
            mutableStateOf(current?.incurredOn ?: java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(java.util.Date()))
        }
        val monthly = remember(current) { mutableStateOf(current?.recurrence == "MONTHLY") }
        val close = { adding.value = false; editing.value = null }
        AlertDialog(
            onDismissRequest = close,
            title = { Text(if (current == null) "New expense" else "Edit expense") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    categories.forEach { category ->
                        Text((if (categoryId.value == category.categoryId) "\u25C9 " else "\u25CB ") + category.name,
                            Modifier.fillMaxWidth().clickable { categoryId.value = category.categoryId }.padding(vertical = 4.dp))
                    }
                    OutlinedTextField(amount.value, { amount.value = it }, label = { Text("Amount") }, singleLine = true)
                    OutlinedTextField(note.value, { note.value = it }, label = { Text("Note") })
                    OutlinedTextField(date.value, { date.value = it }, label = { Text("Date (yyyy-MM-dd)") }, singleLine = true)
                    Text((if (monthly.value) "\u2611 " else "\u2610 ") + "Repeat monthly", Modifier.clickable { monthly.value = !monthly.value })
                }
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        val day = if (monthly.value) date.value.takeLast(2).toIntOrNull() else null
                        onSave(current?.expenseId, categoryId.value, amount.value.toDoubleOrNull() ?: 0.0, note.value.trim(),
                            date.value.trim(), if (monthly.value) "MONTHLY" else "ONCE", day)
                        close()
                    },
                    enabled = (amount.value.toDoubleOrNull() ?: 0.0) > 0.0
                ) { Text("Save") }
            },
            dismissButton = { TextButton(onClick = close) { Text("Cancel") } }
        )
    }
}
