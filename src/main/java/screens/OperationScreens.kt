/*
 * Renders the kiosk ordering flow and the expenses page. kioskScreen collects the view model's
 * state, product and category flows and switches its body on state.screen. It layers dialogs on
 * top (item quantity, order summary, idle warning, exit passcode), each shown while a remembered
 * flag or state field is set. The app.kiosk step objects are turned into effect blocks, click
 * handlers and button contents by the private effect, act and rowContent helpers. KioskOrderPanel
 * is shared by the scan and browse layouts. expensesScreen shows the list and one form dialog
 * whose fields refill for each edited expense, and it hands the result to onSave.
 */
@file:JvmName("OperationScreens")

package screens

import androidx.compose.foundation.clickable
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.actions.ConfirmedDrawerAction
import app.actions.autoPrintCoroutine
import app.actions.orderChitPrintCoroutine
import app.kiosk.CheckoutButtonLambdas
import app.kiosk.ClickHandlerLambda
import app.kiosk.ConfirmButtonLambdas
import app.kiosk.ConnectAction
import app.kiosk.FlagAction
import app.kiosk.IgnoreAction
import app.kiosk.ItemDialogLambda
import app.kiosk.LoadAction
import app.kiosk.OrderButtonLambdas
import app.kiosk.OrderSummarySection
import app.kiosk.PasscodeResetEffect
import app.kiosk.ProceedButtonLambda
import app.kiosk.RefreshAction
import app.kiosk.ResetAction
import app.kiosk.RunIfAction
import app.kiosk.StateValueLambda
import app.kiosk.StatusAction
import app.kiosk.TextAction
import app.kiosk.UpdateNameAction
import app.kiosk.UpdateProgressAction
import app.kiosk.animateFloat
import app.kiosk.animateProgress
import app.kiosk.delayedCallback
import app.kiosk.drainQueue
import app.model.CategoryDto
import app.model.ReceiptItem
import app.model.ReceiptSnapshot
import app.sync2.KioskScreen
import com.syterix.selritix.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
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
 * The kiosk page follows the kiosk state's screen: home (start the order, the kiosk mode, Exit
 * Kiosk), the browse screens (idle, cart: products by category, a tap asks the quantity in the
 * item dialog) and scan, each with the order panel; Proceed to Payment confirms the order
 * (OrderSummarySection), payment takes cash or QR, printing runs the kiosk's prints and receipt
 * shows the order and invoice numbers. A scan's message shows on every screen, and the idle
 * warning when the countdown runs out. [onExit] leaves the kiosk (after the admin passcode where
 * one is set), [onLock] pins the screen when the kiosk lock is on and [onUnlock] unpins it on
 * exit, [onModeChange] saves the kiosk mode. [paymentConfig] (the card terminal app a card payment
 * is handed to) is not read: the kiosk takes cash and QR only.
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
    // Reading the whole state here recomposes the page on any change. ConnectAction, LoadAction
    // and ConfirmedDrawerAction receive the State holder rather than this snapshot, so they can
    // read the value that is current when they run.
    val stateHolder = viewModel.stateFlow.collectAsState()
    val state = stateHolder.value
    // Despite its name, subtotalFlow is read as the product list shown in the grid.
    @Suppress("UNCHECKED_CAST")
    val products = (viewModel.subtotalFlow as StateFlow<List<UiProduct>>).collectAsState().value
    // customerFlow is read as the category list. Only the names are kept, and they feed both the
    // chip row and the category effect.
    @Suppress("UNCHECKED_CAST")
    val categories = (viewModel.customerFlow as StateFlow<List<CategoryDto>>).collectAsState().value.map { it.name }
    // Both null and "All" mean no filter. The "All" chip shows as selected while this is null.
    val category = remember { mutableStateOf<String?>(null) }
    val selected = remember { mutableStateOf<UiProduct?>(null) }
    // Keyed on the selected product, so each product opened in the item dialog starts at quantity
    // 1. The same holder is handed into the dialog.
    val quantity = remember(selected.value) { mutableIntStateOf(1) }
    // True while the order summary dialog is shown. The order panel sets it through FlagAction,
    // and both of the summary's exits clear it.
    val confirming = remember { mutableStateOf(false) }
    // True while the exit passcode dialog is shown.
    val exiting = remember { mutableStateOf(false) }
    // Switches the payment screen between the cash/QR choice and the QR payment screen.
    val payingByQr = remember { mutableStateOf(false) }
    // The same State object is updated on every composition, so print coroutines that started
    // earlier still read the current settings.
    val settingsState = rememberUpdatedState(settings)
    // The cast throws unless the kiosk is hosted in MainActivity. The activity is passed to the
    // print coroutines.
    val activity = LocalContext.current as MainActivity
    val scope = rememberCoroutineScope()
    // Unpinning always comes before onExit. This is used by the passcode dialog and passed to
    // ConfirmedDrawerAction.
    val exit = { onUnlock(); onExit() }
    // The kiosk's own steps: a fresh order on opening, the pin, the kiosk's name and tax, the idle
    // countdown on every screen but home and printing, the category kept among those offered, the
    // prints of a paid order and the scan message's timeout.
    LaunchedEffect(Unit, block = effect(RefreshAction(viewModel, null)))
    LaunchedEffect(settings.kioskLockEnabled, block = effect(RunIfAction(settings.kioskLockEnabled, onLock, null)))
    // Each effect restarts, cancelling its previous run, when its key changes. For example,
    // editing kioskName or taxPercent reruns that update, while the Unit-keyed refresh runs once
    // per entry into the page.
    LaunchedEffect(settings.kioskName, block = effect(UpdateNameAction(viewModel, settings, null)))
    LaunchedEffect(settings.taxPercent, block = effect(UpdateProgressAction(viewModel, settings, null)))
    // Keyed on state.screen, so this step restarts on every screen change.
    LaunchedEffect(state.screen, block = effect(ConnectAction(viewModel, settings, stateHolder, null)))
    // Restarts whenever the list of category names changes, and receives the holder of the chosen
    // category.
    LaunchedEffect(categories, block = effect(PasscodeResetEffect(categories, category, null)))
    // With neither auto print nor the order chit enabled, the printer is IgnoreAction and never
    // switches screens. Otherwise it switches the view model to the printing screen before
    // launching the prints.
    @Suppress("UNCHECKED_CAST")
    val printer = if (!settings.kioskAutoPrint && !settings.kioskPrintOrderChit) IgnoreAction.INSTANCE as (ReceiptSnapshot) -> Unit else { receipt: ReceiptSnapshot ->
        viewModel.navigateTo(KioskScreen.printing)
        scope.launch {
            // Both prints run one after the other in one coroutine, so the chit waits for the
            // receipt print to finish. The two flags are those of the composition that built this
            // lambda, while settingsState is read when the prints run.
            if (settings.kioskAutoPrint) autoPrintCoroutine(activity, settingsState, receipt)
            if (settings.kioskPrintOrderChit) orderChitPrintCoroutine(activity, settingsState, receipt)
        }
    }
    // Restarts whenever pendingPrintReceipt changes, using the printer chosen in this composition.
    LaunchedEffect(state.pendingPrintReceipt, block = effect(LoadAction(printer, viewModel, stateHolder, null)))
    // A new message restarts the timer and cancels the previous one, so each message gets its full
    // timeout before ResetAction 4 runs.
    LaunchedEffect(state.scanFeedback) { delayedCallback(state.scanFeedback, act(ResetAction(viewModel, 4))) }
    // Back (and Exit Kiosk): closes the order dialog, steps back to browsing, or leaves from home.
    val back = act(ConfirmedDrawerAction(viewModel, settings, settings.adminPasscode.isNotBlank(), exit, confirming, stateHolder, exiting))
    // The system Back runs the same action as the home screen's button with the cancel label.
    BackHandler(onBack = back)
    Column(Modifier.fillMaxSize()) {
        // The scan message sits above the content of every screen, including home and receipt.
        state.scanFeedback?.let { Text(it, Modifier.fillMaxWidth().padding(12.dp), style = MaterialTheme.typography.titleMedium) }
        when (state.screen) {
            KioskScreen.home -> Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.spacedBy(16.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
                Text(settings.kioskName.ifBlank { "Kiosk" }, style = MaterialTheme.typography.headlineMedium)
                // Start Order passes 1 to StatusAction in SCAN mode and 3 otherwise. The payment
                // screen's back button passes the same 3.
                Button(onClick = act(StatusAction(viewModel, settings, if (settings.kioskMode == "SCAN") 1 else 3))) { Text("Start Order") }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The chips only report a mode through onModeChange. The selected chip follows
                    // settings.kioskMode, so the highlight moves only once the caller saves the
                    // new mode.
                    listOf("BROWSE", "SCAN").forEach { mode ->
                        FilterChip(settings.kioskMode == mode, { onModeChange(mode) }, { Text(mode) })
                    }
                    TextButton(onClick = back, content = rowContent(OrderButtonLambdas.cancelLambda))
                }
            }
            KioskScreen.scan -> Row(Modifier.fillMaxSize().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                Text("Scan your items", Modifier.weight(2f), style = MaterialTheme.typography.headlineMedium)
                KioskOrderPanel(viewModel, settings, state, confirming, Modifier.weight(1f))
            }
            // Both QR callbacks clear payingByQr. Only the paid callback calls checkout, with "QR"
            // and an empty second argument.
            KioskScreen.payment -> if (payingByQr.value) {
                // Pay by QR (the kiosk's DuitNow QR): the payment request for the kiosk's terminal (its
                // state's "KIOSK-1") is polled; the sale is saved once it is paid, and Cancel returns to the order.
                app.pos.ui.PosComposablesScreensKt.DuitNowQrPaymentScreen(state.totalAmount(), state.cashierName, true,
                    { _: Any? -> payingByQr.value = false; viewModel.checkout("QR", "") }, { payingByQr.value = false }, currentComposer, 0)
            } else Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.spacedBy(12.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
                Text("Total " + formatRinggit(state.totalAmount()), style = MaterialTheme.typography.headlineMedium)
                if (settings.kioskCashEnabled) {
                    (CheckoutButtonLambdas.primaryLambda as @Composable () -> Unit)()
                    // Neither payment button can be pressed while state.isLoading is true.
                    Button(onClick = act(ResetAction(viewModel, 1)), enabled = !state.isLoading) { Text("Pay cash") }
                }
                if (settings.kioskQrEnabled) {
                    Button(onClick = { payingByQr.value = true }, enabled = !state.isLoading) { Text("Pay by QR") }
                }
                // When both kioskCashEnabled and kioskQrEnabled are false, this button is the only
                // action on the payment screen.
                TextButton(onClick = act(StatusAction(viewModel, settings, 3)), content = rowContent(CheckoutButtonLambdas.secondaryLambda))
            }
            KioskScreen.printing -> Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.spacedBy(16.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
                // Remembered inside this branch, so progress starts again each time the printing
                // screen is entered. Leaving the screen cancels the effect below.
                val progress = remember { mutableFloatStateOf(0f) }
                LaunchedEffect(Unit) {
                    StateValueLambda(progress, 1).invoke()
                    // animateProgress receives the progress holder and the StatusAction 5 handler,
                    // run from this screen's own effect.
                    animateProgress(3, act(StatusAction(viewModel, settings, 5)), progress)
                }
                Text("Printing your receipt\u2026", style = MaterialTheme.typography.titleLarge)
                @Suppress("UNCHECKED_CAST")
                LinearProgressIndicator(progress = StateValueLambda(progress, 0) as () -> Float, modifier = Modifier.fillMaxWidth(0.6f))
            }
            KioskScreen.receipt -> Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.spacedBy(8.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
                // Starts at 0 each time the receipt screen is entered. The icon's scale follows
                // its value.
                val scale = remember { Animatable(0f) }
                LaunchedEffect(Unit) { animateFloat(scale) }
                Icon(Icons.Filled.CheckCircle, null, Modifier.size(72.dp).scale(scale.value), tint = MaterialTheme.colorScheme.primary)
                Text("Thank you!", style = MaterialTheme.typography.headlineMedium)
                state.lastOdsOrderNo?.let { Text("Order No. $it", style = MaterialTheme.typography.displaySmall) }
                Text("Invoice " + state.lastInvoiceNumber, style = MaterialTheme.typography.titleMedium)
                // The item lines and total come from the last receipt snapshot, and the section is
                // hidden when there is none.
                state.lastReceiptSnapshot?.let { receipt ->
                    receipt.items.forEach {
                        val item = it as ReceiptItem
                        // For example, an item with qty 2.0 shows as "name × 2" followed by its
                        // formatted line total.
                        Text(item.name + " \u00d7 " + formatQty(item.qty) + "   " + formatRinggit(item.lineTotal))
                    }
                    Text("Total " + formatRinggit(receipt.total), style = MaterialTheme.typography.titleMedium)
                }
                // New Order runs ResetAction with 0.
                Button(onClick = act(ResetAction(viewModel, 0))) { Text("New Order") }
            }
            else -> Row(Modifier.fillMaxSize().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                Column(Modifier.weight(2f)) {
                    // The chip row is hidden when there are no categories. "All" leads the list.
                    if (categories.isNotEmpty()) Row(Modifier.horizontalScroll(rememberScrollState()), Arrangement.spacedBy(8.dp)) {
                        (listOf("All") + categories).forEach { name ->
                            FilterChip((category.value ?: "All") == name, { category.value = name }, { Text(name) })
                        }
                    }
                    LazyVerticalGrid(GridCells.Adaptive(140.dp)) {
                        // Products are filtered by exact category name: choosing "Drinks" keeps
                        // products whose category is "Drinks", while null or "All" keeps every
                        // product.
                        items(products.filter { category.value == null || category.value == "All" || it.category == category.value }) { product ->
                            Card(Modifier.padding(4.dp).clickable { viewModel.startCountdown(settings.kioskIdleTimeoutSecs); selected.value = product }) {
                                Column(Modifier.padding(12.dp)) {
                                    Text(product.displayName, style = MaterialTheme.typography.titleSmall)
                                    Text(formatRinggit(product.price), style = MaterialTheme.typography.bodyMedium)
                                }
                            }
                        }
                    }
                }
                KioskOrderPanel(viewModel, settings, state, confirming, Modifier.weight(1f))
            }
        }
    }
    // The dialog is shown while a product is selected, and clearing selected closes it.
    selected.value?.let { product ->
        // The item dialog: its backdrop dismisses, Add hands the product and quantity on and closes it.
        val add = { item: UiProduct, qty: Int -> viewModel.startCountdown(settings.kioskIdleTimeoutSecs); viewModel.addProduct(item, qty) }
        // usePlatformDefaultWidth = false lets the dialog content set its own width instead of the
        // platform's default.
        Dialog({ selected.value = null }, DialogProperties(usePlatformDefaultWidth = false)) {
            (ItemDialogLambda({ selected.value = null }, product, ClickHandlerLambda(add, selected, 0), quantity) as @Composable () -> Unit)()
        }
    }
    if (confirming.value) {
        // Dismissing runs FlagAction with 0, the same action passed as the summary's back
        // callback. Confirming clears the flag first, then runs StatusAction with 2.
        Dialog(act(FlagAction(viewModel, settings, confirming, 0)), DialogProperties(usePlatformDefaultWidth = false)) {
            (OrderSummarySection(state.cartItems, state.taxPercent, state.subtotal(), state.taxAmount(), state.totalAmount(),
                FlagAction(viewModel, settings, confirming, 0), { confirming.value = false; StatusAction(viewModel, settings, 2).invoke() }) as @Composable () -> Unit)()
        }
    }
    // left is remembered only while the warning is composed, so the countdown text starts at 30
    // each time the warning appears. Both dismissing and the button run ResetAction with 3.
    if (state.showIdleWarning) {
        val left = remember { mutableIntStateOf(30) }
        LaunchedEffect(Unit) { drainQueue(left) }
        AlertDialog(onDismissRequest = act(ResetAction(viewModel, 3)),
            confirmButton = { Button(onClick = act(ResetAction(viewModel, 3)), content = rowContent(ProceedButtonLambda.proceedLambda)) },
            title = { Text("Are you still there?") },
            text = { Text("Your order will be cleared in ${left.intValue} s.") })
    }
    // code and wrong exist only while the dialog shows, so reopening starts with an empty field.
    // Typing clears the error. A wrong code sets the error and keeps the dialog open, and the
    // matching code closes it and runs exit.
    if (exiting.value) {
        val code = remember { mutableStateOf("") }
        val wrong = remember { mutableStateOf(false) }
        // The code must equal adminPasscode exactly, so leading or trailing spaces make it wrong.
        AlertDialog(onDismissRequest = { exiting.value = false },
            title = OrderButtonLambdas.confirmLambda as @Composable () -> Unit,
            text = {
                OutlinedTextField(code.value, { code.value = it; wrong.value = false }, singleLine = true, isError = wrong.value,
                    label = OrderButtonLambdas.cancelPaymentLambda as @Composable () -> Unit,
                    supportingText = if (wrong.value) OrderButtonLambdas.tryAgainLambda as @Composable () -> Unit else null,
                    visualTransformation = PasswordVisualTransformation())
            },
            confirmButton = {
                TextButton(onClick = { if (code.value == settings.adminPasscode) { exiting.value = false; exit() } else wrong.value = true },
                    content = rowContent(OrderButtonLambdas.cancelLambda))
            },
            dismissButton = { TextButton(onClick = { exiting.value = false }, content = rowContent(OrderButtonLambdas.editLambda)) })
    }
}

/** A first-commit suspend lambda (a SuspendLambda of arity 2) as an effect's block. */
@Suppress("UNCHECKED_CAST")
private fun effect(step: Any): suspend CoroutineScope.() -> Unit = step as suspend CoroutineScope.() -> Unit

/** A first-commit button label (its RowScope content) as a button's content. */
private fun rowContent(label: Any): @Composable RowScope.() -> Unit = { (label as ComposableLambda).invoke(this, currentComposer, 0) }

/** A first-commit action (a raw Function0) as a click handler. */
private fun act(step: Function0<*>): () -> Unit = { step.invoke() }

/**
 * Whole quantities print without decimals: 2.0 gives "2", while 1.5 stays "1.5".
 */
private fun formatQty(qty: Double) = if (qty % 1.0 == 0.0) qty.toLong().toString() else qty.toString()

/** The kiosk's order: its lines with their steppers, the total, Proceed to Payment (confirmed in [confirming]) and Clear. */
@Composable
private fun KioskOrderPanel(viewModel: PosViewModel, settings: AppSettings, state: KioskUiState, confirming: MutableState<Boolean>, modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(settings.kioskName.ifBlank { "Kiosk" }, style = MaterialTheme.typography.titleLarge)
        // The list takes the remaining height, which keeps the total and buttons below it in view.
        LazyColumn(Modifier.weight(1f)) {
            items(state.cartItems) { line ->
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(line.productName, Modifier.weight(1f))
                    // Each button builds a TextAction and passes the line's id: 1 for minus, 0 for
                    // plus and 2 for remove.
                    IconButton({ TextAction(viewModel, settings, 1).invoke(line.lineId) }, content = ConfirmButtonLambdas.decreaseIconLambda as @Composable () -> Unit)
                    Text(formatQty(line.qty))
                    IconButton({ TextAction(viewModel, settings, 0).invoke(line.lineId) }, content = ConfirmButtonLambdas.increaseIconLambda as @Composable () -> Unit)
                    IconButton({ TextAction(viewModel, settings, 2).invoke(line.lineId) }, content = ConfirmButtonLambdas.removeIconLambda as @Composable () -> Unit)
                }
            }
        }
        Text("Total " + formatRinggit(state.totalAmount()), style = MaterialTheme.typography.titleMedium)
        // Proceed is disabled for an empty cart or while loading. It runs FlagAction with 1 on the
        // confirming holder, whose true value shows the order summary.
        Button(onClick = act(FlagAction(viewModel, settings, confirming, 1)), enabled = state.cartItems.isNotEmpty() && !state.isLoading,
            modifier = Modifier.fillMaxWidth(), content = rowContent(ConfirmButtonLambdas.proceedLambda))
        // Clear runs StatusAction with 0, the same as the one Start Order builds with 1 or 3.
        TextButton(onClick = act(StatusAction(viewModel, settings, 0)), content = rowContent(ConfirmButtonLambdas.clearLambda))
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
    // A non-null editing opens the form filled with that expense, and adding alone opens it empty.
    val editing = remember { mutableStateOf<Expense?>(null) }
    val adding = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onClose) { Text("\u2190 Back") }
            Text("Expenses", style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
            OutlinedButton(onClick = { adding.value = true }) { Text("Add") }
        }
        LazyColumn {
            // The category name is looked up by id, so an expense whose category is not in the
            // list shows an empty name.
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
    // A single form dialog serves both adding and editing.
    if (adding.value || editing.value != null) {
        val current = editing.value
        // Every field is keyed on the edited expense, so switching to another expense refills
        // them. A new expense defaults to the first category, or null when there are no
        // categories.
        val categoryId = remember(current) { mutableStateOf(current?.categoryId ?: categories.firstOrNull()?.categoryId) }
        // An existing amount is shown through Double.toString, so 12.5 shows as "12.5".
        val amount = remember(current) { mutableStateOf(current?.amount?.toString() ?: "") }
        val note = remember(current) { mutableStateOf(current?.note ?: "") }
        val date = remember(current) {
            // A new expense defaults to the current date, formatted with Locale.US.
            mutableStateOf(current?.incurredOn ?: java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(java.util.Date()))
        }
        val monthly = remember(current) { mutableStateOf(current?.recurrence == "MONTHLY") }
        // Clears both flags, so the form closes whether it was adding or editing.
        val close = { adding.value = false; editing.value = null }
        // Save takes the monthly day from the date's last two characters, clamped to 1..28: a date
        // ending in 31 gives 28, one ending in 07 gives 7, and a non-numeric ending gives null.
        // Save is enabled only when the amount parses above 0, and the note and date are trimmed.
        AlertDialog(
            onDismissRequest = close,
            title = { Text(if (current == null) "New expense" else "Edit expense") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Categories act as radio choices; a tap sets categoryId.
                    categories.forEach { category ->
                        Text((if (categoryId.value == category.categoryId) "\u25C9 " else "\u25CB ") + category.name,
                            Modifier.fillMaxWidth().clickable { categoryId.value = category.categoryId }.padding(vertical = 4.dp))
                    }
                    OutlinedTextField(amount.value, { amount.value = it }, label = { Text("Amount") }, singleLine = true)
                    OutlinedTextField(note.value, { note.value = it }, label = { Text("Note") })
                    // The date is free text and is not checked against yyyy-MM-dd before saving.
                    OutlinedTextField(date.value, { date.value = it }, label = { Text("Date (yyyy-MM-dd)") }, singleLine = true)
                    Text((if (monthly.value) "\u2611 " else "\u2610 ") + "Repeat monthly", Modifier.clickable { monthly.value = !monthly.value })
                }
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        val day = if (monthly.value) date.value.trim().takeLast(2).toIntOrNull()?.coerceIn(1, 28) else null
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
