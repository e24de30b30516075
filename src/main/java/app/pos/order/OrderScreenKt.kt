/*
 * Renders a point-of-sale order screen where staff build a table's order from a product grid and
 * manage its lines. OrderScreen keeps all dialog state locally and passes each tap through stock
 * checks. A new product then goes through the variant picker and the modifier sheet before
 * reaching onProductAdd; an edited line ends at onEditItemModifiers instead. Variants and
 * modifiers are loaded by the caller: the screen requests them through onLoadVariants or
 * onLoadModifiers, then reacts when variantsVersion or modifiersVersion changes, skipping any step
 * whose list comes back empty. Subtotal, tax and total are computed in OrderScreen and handed to
 * the stateless panels below, which only report taps back.
 */
@file:JvmName("OrderScreenKt")

package app.pos.order

import com.syterix.selritix.db.entities.FnbOrderItem
import com.syterix.selritix.db.entities.ProductVariant
import app.pos.model.FnbOrderWithItems
import app.pos.product.isService
import app.pos.ui.theme.FiredItemColor
import app.pos.ui.theme.PendingItemColor
import app.model.UiProduct
import app.model.AppSettings
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

// Minimum width at which the category list is shown beside the product grid
const val defaultWidth = 700f

// The Java holder keeps its lines in a raw list
@Suppress("UNCHECKED_CAST")
private val FnbOrderWithItems.orderItems: List<FnbOrderItem> get() = items as List<FnbOrderItem>

/**
 * The order screen's variant step (VariantSelectHandler, OrderItemAction): closes the picker, dismisses the
 * variant state, carries the variant's name, price and qty on a copy of the product for the modifier step, then
 * loads the product's modifiers. OrderScreen's own onVariantPicked does the same on its local state.
 */
fun onVariantSelected(
    onDismiss: () -> Unit,
    onLoadModifiers: (String) -> Unit,
    picker: androidx.compose.runtime.MutableState<UiProduct?>,
    modifierProduct: androidx.compose.runtime.MutableState<UiProduct?>,
    product: UiProduct,
    variant: ProductVariant,
) {
    // Clearing the picker first removes the variant dialog, which renders only while a product is
    // held, before the modifier step starts.
    picker.value = null
    onDismiss()
    // The name gets the variant in parentheses, so display name "Latte" with variant "Large"
    // becomes "Latte (Large)".
    modifierProduct.value = UiProduct.copy(product, product.displayName + " (" + variant.variantName + ")", variant.price, variant.qty, 0)
    // Modifiers are requested by the base product's barcode, so every variant of a product loads
    // the same modifier list.
    onLoadModifiers(product.barcode)
}

/**
 * Whole values print without decimals and others with two, so 3.0 gives "3", 2.5 gives "2.50" and
 * 1.999 gives "2.00". String.format uses the default locale, so the decimal separator follows the
 * device.
 */
fun formatAmount(value: Double): String {
    val whole = value.toLong()
    return if (value == whole.toDouble()) whole.toString()
    else String.format("%.2f", value)
}

/* ─────────────────────────────────────────────────────────────────
   ORDER SCREEN — main entry point
───────────────────────────────────────────────────────────────── */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrderScreen(
    fnbOrder: FnbOrderWithItems?,
    products: List<UiProduct>,
    isMobileViewing: Boolean = true,
    modifiersForProduct: List<Any>,
    selectedModifierIds: List<Any> = emptyList(),
    modifiersVersion: Int,
    variantsForProduct: List<ProductVariant> = emptyList(),
    variantsVersion: Int = 0,
    tableName: String,
    settings: AppSettings,
    billRemark: String,
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
    onBillRemarkChange: (String) -> Unit,
    onLoadModifiers: (String) -> Unit,
    onLoadVariants: (String) -> Unit = {},
    onVariantsDismiss: () -> Unit = {},
    onVariantSelectedForItem: (FnbOrderItem) -> Unit = {},
    onProductAdd: (UiProduct, List<Any>, List<Any>, String) -> Unit,
    onModifiersDismiss: () -> Unit,
    onIncrement: (FnbOrderItem) -> Unit,
    onDecrement: (FnbOrderItem) -> Unit,
    onRemoveItem: (FnbOrderItem) -> Unit,
    onUpdateItemNote: (FnbOrderItem, String) -> Unit,
    onEditItemModifiers: (FnbOrderItem, List<Any>, List<Any>, String) -> Unit,
    onFireToKitchen: () -> Unit,
    onPrintBill: () -> Unit,
    onBill: () -> Unit,
    onVoidOrder: (String?) -> Unit,
    passwordRequired: Boolean,
    onBack: () -> Unit
) {
    // Each dialog below renders only while its own state here is set, so opening or closing a
    // dialog is done by assigning these values.
    var searchQuery by remember { mutableStateOf("") }
    // "All" means no category filter; the same literal is checked in ProductPanel's filter and
    // heads the categories list.
    var selectedCategory by remember { mutableStateOf("All") }
    // A product waiting in the modifier sheet before it is added as a new line.
    var modifierProduct by remember { mutableStateOf<UiProduct?>(null) }
    // A product whose variant is being chosen for a new line.
    var variantPickerProduct by remember { mutableStateOf<UiProduct?>(null) }
    // An existing order line whose variant is being changed.
    var variantPickerItem by remember { mutableStateOf<FnbOrderItem?>(null) }
    // An existing line whose modifiers are being edited. During a variant edit it is set together
    // with variantPickerItem, so the flow can continue into the modifier sheet afterwards.
    var modifierItem by remember { mutableStateOf<FnbOrderItem?>(null) }
    var showVoidDialog by remember { mutableStateOf(false) }
    var showVoidPasswordDialog by remember { mutableStateOf(false) }
    var voidPassword by remember { mutableStateOf("") }
    // The line whose note is being edited; noteText is seeded from that line before this is set.
    var noteItem by remember { mutableStateOf<FnbOrderItem?>(null) }
    var noteText by remember { mutableStateOf("") }
    // Set when a product has no stock and backorder is off; shows a blocking dialog and nothing is
    // added.
    var outOfStockProduct by remember { mutableStateOf<UiProduct?>(null) }
    // A deferred action (add product, increment, add variant or edit variant) held until the user
    // confirms the stock warning.
    var stockWarning by remember { mutableStateOf<TableEditAction?>(null) }

    // Recomputed only when products changes. Blank categories are dropped and duplicates removed
    // before sorting, so "Drinks", "", "Food", "Drinks" becomes "All", "Drinks", "Food".
    val categories = remember(products) {
        listOf("All") + products.map { it.category }.filter { !it.isBlank() }.distinct().sorted()
    }

    // Opens the variant picker for variant products, otherwise the modifier sheet
    fun openProductOptions(product: UiProduct) {
        // Clearing modifierItem keeps the line-edit sheet from showing alongside the new-product
        // flow.
        modifierItem = null
        if (product.hasVariant) {
            variantPickerProduct = product
            onLoadVariants(product.barcode)
        } else {
            modifierProduct = product
            onLoadModifiers(product.barcode)
        }
    }

    // Handles the plus button on an order line. Decrements bypass this and go straight to
    // onDecrement.
    fun onItemTapped(item: FnbOrderItem) {
        val product = products.firstOrNull { it.barcode == item.productBarcode }
        // Stock checks apply only when isMobileViewing is true. Otherwise, or when no product
        // matches or it is a service, the item is incremented directly.
        if (isMobileViewing && product != null && !product.isService()) {
            // stockBalance is the product's total stock, counted in the same units as qty ×
            // variantQty.
            val parentStock = product.stockBalance
            val backorderOn = product.backorderEnabled
            // With no stock and no backorder the increment is refused outright.
            if (parentStock <= 0.0 && !backorderOn) {
                outOfStockProduct = product
            } else if (parentStock <= 0.0 && backorderOn) {
                stockWarning = Increment(item, product)
            } else {
                // Only this line's units are compared with stock. With variantQty 2, qty 3 and
                // stock 7, the next qty 4 needs 8 units, so 8 > 7 raises a warning.
                val nextQty = item.qty + 1.0
                val exceedsParent = item.variantQty * nextQty > parentStock
                if (exceedsParent) stockWarning = Increment(item, product)
                else onIncrement(item)
            }
        } else {
            onIncrement(item)
        }
    }

    // Handles a tap on a product card, which may lead to a new order line.
    fun onProductTapped(product: UiProduct) {
        // The units of this product already ordered, summed over all lines as qty × variantQty;
        // this is 0 when there is no order.
        val qtyInOrder = fnbOrder?.orderItems
            ?.filter { it.productBarcode == product.barcode }
            ?.sumOf { it.qty * it.variantQty } ?: 0.0
        // Stock is not checked when isMobileViewing is false or the product is a service.
        if (!isMobileViewing || product.isService()) {
            openProductOptions(product)
        } else {
            val parentStock = product.stockBalance
            val backorderOn = product.backorderEnabled

            when {
                parentStock <= 0.0 && !backorderOn -> outOfStockProduct = product
                parentStock <= 0.0 && backorderOn -> stockWarning = AddProduct(product)
                // Variant products skip the quantity check here because the chosen variant decides
                // the units. That check runs in the variant dialog's callback instead.
                product.hasVariant -> openProductOptions(product)
                // With stock 5 and 5 units ordered, 6 > 5 warns first; with 4 units ordered, 5 is
                // not over 5, so the options open directly.
                qtyInOrder + 1.0 > parentStock -> stockWarning = AddProduct(product)
                else -> openProductOptions(product)
            }
        }
    }

    // Opens editing for an existing line. Clearing modifierProduct keeps the add-to-order sheet
    // from competing with the edit.
    fun editOrderItem(item: FnbOrderItem) {
        modifierProduct = null
        val product = products.firstOrNull { it.barcode == item.productBarcode }
        // A variant product first shows the variant picker for the line. modifierItem is set as
        // well, so the flow can reach the modifier sheet once a variant is picked.
        if (product != null && product.hasVariant) {
            modifierItem = item
            variantPickerItem = item
            onLoadVariants(item.productBarcode)
        } else {
            modifierItem = item
            onLoadModifiers(item.productBarcode)
        }
    }

    fun onVariantPicked(product: UiProduct, variant: ProductVariant) {
        variantPickerProduct = null
        onVariantsDismiss()
        // The copy carries the variant's price, so the line later created by onProductAdd is
        // charged at the variant's price, not the base price.
        modifierProduct = UiProduct.copy(product,
            product.displayName + " (" + variant.variantName + ")",
            variant.price,
            variant.qty, 0
        )
        onLoadModifiers(product.barcode)
    }

    // Applies a new variant to an existing line and moves on to its modifiers.
    fun onItemVariantPicked(item: FnbOrderItem, product: UiProduct, variant: ProductVariant) {
        val name = product.displayName + " (" + variant.variantName + ")"
        val price = variant.price
        // Only the name, unit price and variantQty change; qty, note and the other fields stay as
        // they were on the line.
        val updated = item.copy(productNameSnapshot = name, unitPrice = price, variantQty = variant.qty)
        variantPickerItem = null
        onVariantsDismiss()
        // The updated line is reported before modifiers load, so the variant change is passed on
        // even if the modifier step is later cancelled.
        onVariantSelectedForItem(updated)
        // Holding the updated copy means a later onEditItemModifiers receives the new name and
        // price, not the stale line.
        modifierItem = updated
        onLoadModifiers(item.productBarcode)
    }

    // Products without variants continue straight to the modifier step
    LaunchedEffect(variantsVersion) {
        // The variant dialog only appears for a non-empty list. Without this fall-through, a
        // product marked hasVariant with no variants would leave the screen with no dialog open.
        if (variantsForProduct.isEmpty()) {
            variantPickerProduct?.let { product ->
                variantPickerProduct = null
                modifierProduct = product
                onLoadModifiers(product.barcode)
            }
            // For a line edit, modifierItem was already set by editOrderItem, so only the modifier
            // load is needed here.
            variantPickerItem?.let { item ->
                variantPickerItem = null
                onLoadModifiers(item.productBarcode)
            }
        }
    }

    // Products without modifiers are added directly
    LaunchedEffect(modifiersVersion) {
        // Both lists being empty means no sheet would appear. A new product is then added with no
        // modifiers and an empty note, and a line edit simply closes.
        if (modifiersForProduct.isEmpty() && selectedModifierIds.isEmpty()) {
            modifierProduct?.let { product ->
                modifierProduct = null
                onProductAdd(product, emptyList(), emptyList(), "")
                onModifiersDismiss()
            }
            if (modifierItem != null) {
                modifierItem = null
                onModifiersDismiss()
            }
        }
    }

    // === DIALOGS ===
    if (variantPickerProduct != null && variantsForProduct.isNotEmpty()) {
        val product = variantPickerProduct!!
        // The units of this product in the order, shown by the dialog as remaining stock and used
        // by the check below.
        val inCart = fnbOrder?.orderItems
            ?.filter { it.productBarcode == product.barcode }
            ?.sumOf { it.qty * it.variantQty } ?: 0.0
        ProductVariantDialog(
            product = product,
            variants = variantsForProduct,
            alreadyInCart = inCart,
            checkStock = isMobileViewing,
            onVariantSelected = { variant ->
                if (isMobileViewing && !product.isService() && inCart + variant.qty > product.stockBalance) {
                    if (product.backorderEnabled) stockWarning = AddVariant(product, variant)
                    else outOfStockProduct = product
                } else {
                    onVariantPicked(product, variant)
                }
            },
            onDismiss = {
                onVariantsDismiss()
                variantPickerProduct = null
            }
        )
    }

    // The variant picker for changing an existing line's variant.
    if (variantPickerItem != null && variantsForProduct.isNotEmpty()) {
        val item = variantPickerItem!!
        val product = products.firstOrNull { it.barcode == item.productBarcode }
            ?: UiProduct(item.productBarcode, item.productNameSnapshot, item.unitPrice, 0.0, "", "", "", false, 0.0, 0, false, false, null, false, 16320)
        // The line being edited is excluded, since its units are replaced by the new variant
        // rather than added.
        val inCart = fnbOrder?.orderItems
            ?.filter { it.productBarcode == item.productBarcode && it.itemId != item.itemId }
            ?.sumOf { it.qty * it.variantQty } ?: 0.0
        ProductVariantDialog(
            product = product,
            variants = variantsForProduct,
            alreadyInCart = inCart,
            checkStock = isMobileViewing,
            onVariantSelected = { variant ->
                if (isMobileViewing && !product.isService() && inCart + item.qty * variant.qty > product.stockBalance) {
                    if (product.backorderEnabled) stockWarning = EditVariant(item, product, variant)
                    else outOfStockProduct = product
                } else {
                    onItemVariantPicked(item, product, variant)
                }
            },
            onDismiss = {
                onVariantsDismiss()
                variantPickerItem = null
                modifierItem = null
            }
        )
    }

    // Shown when the product has modifiers, or when some are already selected even though the list
    // is empty.
    if (modifierProduct != null && (modifiersForProduct.isNotEmpty() || selectedModifierIds.isNotEmpty())) {
        val product = modifierProduct!!
        // Confirming passes the chosen modifiers and note to onProductAdd for the product held in
        // modifierProduct. Clearing that state afterwards closes the sheet.
        ModifierSheet(
            product, modifiersForProduct, selectedModifierIds, "Add to Order", false,
            { modifiers, note, qty ->
                modifierProduct?.let { onProductAdd(it, modifiers, emptyList(), note) }
                modifierProduct = null
            },
            {
                onModifiersDismiss()
                modifierProduct = null
            }
        )
    }

    // The edit sheet for an existing line's modifiers, saved through onEditItemModifiers with the
    // original item.
    if (modifierItem != null && (modifiersForProduct.isNotEmpty() || selectedModifierIds.isNotEmpty())) {
        val item = modifierItem!!
        var product = products.firstOrNull { it.barcode == item.productBarcode }
        // For variant products the sheet shows the line's snapshot name and price, so it reflects
        // the chosen variant rather than the base product.
        if (product != null && product.hasVariant) {
            product = UiProduct.copy(product, item.productNameSnapshot, item.unitPrice, 0.0, 16384)
        } else if (product == null) {
            product = UiProduct(item.productBarcode, item.productNameSnapshot, item.unitPrice, 0.0, "", "", "", false, 0.0, 0, false, false, null, false, 16320)
        }
        ModifierSheet(
            product, modifiersForProduct, selectedModifierIds, "Update", false,
            { modifiers, note, qty ->
                onEditItemModifiers(item, modifiers, emptyList(), note)
                modifierItem = null
            },
            {
                onModifiersDismiss()
                modifierItem = null
            }
        )
    }

    // Void without a password reports null as the password.
    if (showVoidDialog) {
        AlertDialog(
            onDismissRequest = { showVoidDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showVoidDialog = false
                    onVoidOrder(null)
                }) { Text("Void") }
            },
            dismissButton = {
                TextButton(onClick = { showVoidDialog = false }) { Text("Cancel") }
            },
            title = { Text("Void Order") },
            text = { Text("Void the order for $tableName?") }
        )
    }

    // The typed password is passed as entered. The field is cleared on every exit, so it never
    // carries over to the next time the dialog opens.
    if (showVoidPasswordDialog) {
        AlertDialog(
            onDismissRequest = {
                showVoidPasswordDialog = false
                voidPassword = ""
            },
            confirmButton = {
                TextButton(onClick = {
                    onVoidOrder(voidPassword)
                    showVoidPasswordDialog = false
                    voidPassword = ""
                }) { Text("Void") }
            },
            dismissButton = {
                TextButton(onClick = {
                    showVoidPasswordDialog = false
                    voidPassword = ""
                }) { Text("Cancel") }
            },
            title = { Text("Void Order") },
            text = {
                OutlinedTextField(
                    value = voidPassword,
                    onValueChange = { voidPassword = it },
                    label = { Text("Password") },
                    singleLine = true,
                    visualTransformation = PasswordVisualTransformation()
                )
            }
        )
    }

    // Copying into a local allows the smart cast, and the buttons keep the item even after
    // noteItem is cleared.
    val editingNoteItem = noteItem
    if (editingNoteItem != null) {
        AlertDialog(
            onDismissRequest = { noteItem = null },
            confirmButton = {
                TextButton(onClick = {
                    onUpdateItemNote(editingNoteItem, noteText)
                    noteItem = null
                }) { Text("Save") }
            },
            dismissButton = {
                TextButton(onClick = { noteItem = null }) { Text("Cancel") }
            },
            title = { Text(editingNoteItem.productNameSnapshot) },
            text = {
                OutlinedTextField(
                    value = noteText,
                    onValueChange = { noteText = it },
                    label = { Text("Note") }
                )
            }
        )
    }

    // The local copy keeps the product's name for the dialog text.
    val blockedProduct = outOfStockProduct
    if (blockedProduct != null) {
        AlertDialog(
            onDismissRequest = { outOfStockProduct = null },
            confirmButton = {
                TextButton(onClick = { outOfStockProduct = null }) { Text("OK") }
            },
            title = { Text("Out of Stock") },
            text = { Text("${blockedProduct.displayName} is out of stock.") }
        )
    }

    // The local copy lets the when-branches below smart-cast each case.
    val warning = stockWarning
    if (warning != null) {
        // Each case stores its product under its own property, base for the variant cases.
        val product = when (warning) {
            is AddProduct -> warning.product
            is Increment -> warning.product
            is AddVariant -> warning.base
            is EditVariant -> warning.base
        }
        // The figure shown as "In order". An Increment shows only that line's units; EditVariant
        // leaves out the line being replaced.
        val inCart = when (warning) {
            is AddProduct -> fnbOrder?.orderItems
                ?.filter { it.productBarcode == product.barcode }
                ?.sumOf { it.qty * it.variantQty } ?: 0.0
            is Increment -> warning.item.qty * warning.item.variantQty
            is AddVariant -> fnbOrder?.orderItems
                ?.filter { it.productBarcode == product.barcode }
                ?.sumOf { it.qty * it.variantQty } ?: 0.0
            is EditVariant -> fnbOrder?.orderItems
                ?.filter { it.productBarcode == product.barcode && it.itemId != warning.item.itemId }
                ?.sumOf { it.qty * it.variantQty } ?: 0.0
        }
        // Decides the wording: "Backorder" and "Out of Stock" when stock is zero or less,
        // otherwise "Continue" and "Insufficient Stock".
        val outOfStock = product.stockBalance <= 0.0
        AlertDialog(
            onDismissRequest = { stockWarning = null },
            confirmButton = {
                TextButton(onClick = {
                    stockWarning = null
                    when (warning) {
                        is AddProduct -> openProductOptions(warning.product)
                        is Increment -> onIncrement(warning.item)
                        is AddVariant -> onVariantPicked(warning.base, warning.variant)
                        is EditVariant -> onItemVariantPicked(warning.item, warning.base, warning.variant)
                    }
                }) { Text(if (outOfStock) "Backorder" else "Continue") }
            },
            dismissButton = {
                TextButton(onClick = { stockWarning = null }) { Text("Cancel") }
            },
            title = { Text(if (outOfStock) "Out of Stock" else "Insufficient Stock") },
            text = {
                Text(
                    "${product.displayName}\nAvailable: ${formatAmount(product.stockBalance)}\n" +
                        "In order: ${formatAmount(inCart)}"
                )
            }
        )
    }

    // The main layout: a top bar with back and void actions, and the product and order panels
    // below it.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(tableName) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Default.ArrowBack, "Back")
                    }
                },
                actions = {
                    if (fnbOrder != null) {
                        // Void appears only when an order exists; passwordRequired decides which
                        // confirmation dialog opens.
                        TextButton(onClick = {
                            if (passwordRequired) showVoidPasswordDialog = true
                            else showVoidDialog = true
                        }) { Text("Void") }
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.background
    ) { padding ->
        val items = fnbOrder?.orderItems.orEmpty()
        // Subtotal is the sum of the line totals (modifiers included, as the bill charges). Tax is a percentage of it: subtotal 50 at rate 6 gives tax
        // 3.00 and total 53.00.
        val subtotal = items.sumOf { it.lineTotal }
        val taxRate = settings.taxPercent
        val taxAmount = subtotal * taxRate / 100.0
        val total = subtotal + taxAmount

        BoxWithConstraints(Modifier.padding(padding).fillMaxSize()) {
            // At 700 dp or wider the category list sits beside the grid as a 140 dp column.
            // Narrower screens use the dropdown inside ProductPanel instead.
            val wide = maxWidth >= defaultWidth.dp
            Row(Modifier.fillMaxSize()) {
                if (wide) {
                    CategoryList(
                        categories = categories,
                        selectedCategory = selectedCategory,
                        onCategorySelected = { selectedCategory = it },
                        modifier = Modifier.width(140.dp).fillMaxHeight()
                    )
                }
                // The product panel takes the width left after the optional category column and
                // the fixed 360 dp order panel.
                ProductPanel(
                    products = products,
                    fnbOrder = fnbOrder,
                    checkStock = isMobileViewing,
                    searchQuery = searchQuery,
                    onSearchChange = { searchQuery = it },
                    categories = categories,
                    selectedCategory = selectedCategory,
                    onCategoryChange = { selectedCategory = it },
                    showCategoryDropdown = !wide,
                    onProductTap = { onProductTapped(it) },
                    modifier = Modifier.weight(1f).fillMaxHeight()
                )
                // Increments are routed through onItemTapped for stock checks. The note callback
                // seeds noteText before setting noteItem, so the dialog opens with the line's
                // current note.
                OrderTotals(
                    items = items,
                    subtotal = subtotal,
                    taxRate = taxRate,
                    taxAmount = taxAmount,
                    total = total,
                    billRemark = billRemark,
                    onBillRemarkChange = onBillRemarkChange,
                    onIncrement = { onItemTapped(it) },
                    onDecrement = onDecrement,
                    onRemove = onRemoveItem,
                    onEditNote = {
                        noteText = it.note.orEmpty()
                        noteItem = it
                    },
                    onEditItem = { editOrderItem(it) },
                    onFireToKitchen = onFireToKitchen,
                    onPrintBill = onPrintBill,
                    onBill = onBill,
                    modifier = Modifier.width(360.dp).fillMaxHeight()
                )
            }
        }
    }
}

/* ─────────────────────────────────────────────────────────────────
   VARIANT PICKER DIALOG
───────────────────────────────────────────────────────────────── */
@Composable
fun ProductVariantDialog(
    product: UiProduct,
    variants: List<ProductVariant>,
    alreadyInCart: Double = 0.0,
    checkStock: Boolean = true,
    onVariantSelected: (ProductVariant) -> Unit,
    onDismiss: () -> Unit
) {
    // Stock left after the units already in the order; it can go negative when backorder has been
    // used.
    val available = product.stockBalance - alreadyInCart
    Dialog(onDismissRequest = onDismiss) {
        Card(shape = RoundedCornerShape(12.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(product.displayName, style = MaterialTheme.typography.titleMedium)
                // Stock is shown only when checkStock is set, matching when OrderScreen enforces
                // stock.
                if (checkStock) {
                    Text("Available: ${formatAmount(available)}", style = MaterialTheme.typography.bodySmall)
                }
                variants.forEach { variant ->
                    OutlinedButton(
                        onClick = { onVariantSelected(variant) },
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        // Each variant button shows its name and its price to two decimals.
                        Text("${variant.variantName}  RM ${String.format("%.2f", variant.price)}")
                    }
                }
                TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) {
                    Text("Cancel")
                }
            }
        }
    }
}

/* ─────────────────────────────────────────────────────────────────
   CATEGORY LIST
───────────────────────────────────────────────────────────────── */
@Composable
fun CategoryList(
    categories: List<String>,
    selectedCategory: String,
    onCategorySelected: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // A selectable category column; the highlighted row is the one equal to selectedCategory, and
    // taps only report the category upward.
    LazyColumn(
        modifier = modifier
            .background(Color.White)
            .border(0.5.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(0.dp))
    ) {
        items(categories) { category ->
            val selected = category == selectedCategory
            Text(
                category,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onCategorySelected(category) }
                    .background(if (selected) MaterialTheme.colorScheme.primaryContainer else Color.Transparent)
                    .padding(12.dp),
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
            )
        }
    }
}

/* ─────────────────────────────────────────────────────────────────
   ORDER TOTALS PANEL
───────────────────────────────────────────────────────────────── */
@Composable
fun OrderTotals(
    items: List<FnbOrderItem>,
    subtotal: Double,
    taxRate: Double,
    taxAmount: Double,
    total: Double,
    billRemark: String,
    onBillRemarkChange: (String) -> Unit,
    onIncrement: (FnbOrderItem) -> Unit,
    onDecrement: (FnbOrderItem) -> Unit,
    onRemove: (FnbOrderItem) -> Unit,
    onEditNote: (FnbOrderItem) -> Unit,
    onEditItem: (FnbOrderItem) -> Unit,
    onFireToKitchen: () -> Unit,
    onPrintBill: () -> Unit,
    onBill: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Shows the order lines, the bill remark, the totals and the action buttons; all values arrive
    // precomputed from OrderScreen.
    Column(modifier.background(Color.White)) {
        LazyColumn(
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(8.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // Each row's callbacks are bound to that row's item before being passed down.
            items(items) { item ->
                OrderItemRow(
                    item = item,
                    onIncrement = { onIncrement(item) },
                    onDecrement = { onDecrement(item) },
                    onRemove = { onRemove(item) },
                    onEditNote = { onEditNote(item) },
                    onShowPopup = { onEditItem(item) }
                )
            }
        }
        HorizontalDivider()
        OutlinedTextField(
            value = billRemark,
            onValueChange = onBillRemarkChange,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp),
            textStyle = MaterialTheme.typography.bodySmall,
            placeholder = { Text("Bill remark") },
            singleLine = true,
            shape = RoundedCornerShape(10.dp)
        )
        HorizontalDivider()
        Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("Subtotal", style = MaterialTheme.typography.bodySmall)
                Text("RM " + String.format("%.2f", subtotal), style = MaterialTheme.typography.bodySmall)
            }
            // The tax row is hidden when the rate is zero or less.
            if (taxRate > 0.0) {
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // taxRate is a Double printed directly, so a rate of 6 shows as "Tax (6.0%)".
                    Text("Tax ($taxRate%)", style = MaterialTheme.typography.bodySmall)
                    Text("RM " + String.format("%.2f", taxAmount), style = MaterialTheme.typography.bodySmall)
                }
            }
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("Total", fontWeight = FontWeight.Bold)
                Text(
                    "RM " + String.format("%.2f", total),
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.Bold
                )
            }
        }
        HorizontalDivider()
        Column(
            Modifier.fillMaxWidth().padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // Lines not yet fired to the kitchen. With none pending, the button is disabled and
            // shows no count.
            val pendingCount = items.count { !it.firedToKitchen }
            Button(
                onClick = onFireToKitchen,
                modifier = Modifier.fillMaxWidth().height(48.dp),
                enabled = pendingCount > 0,
                shape = RoundedCornerShape(24.dp),
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary)
            ) {
                Text(if (pendingCount > 0) "Fire to Kitchen ($pendingCount)" else "Fire to Kitchen")
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Print Bill and Bill are disabled while the order has no lines.
                OutlinedButton(
                    onClick = onPrintBill,
                    modifier = Modifier.weight(1f).height(48.dp),
                    enabled = items.isNotEmpty(),
                    shape = RoundedCornerShape(12.dp)
                ) {
                    Text("Print Bill")
                }
                Button(
                    onClick = onBill,
                    modifier = Modifier.weight(1.3f).height(48.dp),
                    enabled = items.isNotEmpty(),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary)
                ) {
                    Text("Bill")
                }
            }
        }
    }
}

/* ─────────────────────────────────────────────────────────────────
   PRODUCT CARD
───────────────────────────────────────────────────────────────── */
@Composable
fun ProductCard(
    product: UiProduct,
    onClick: () -> Unit,
    alreadyInCart: Double = 0.0,
    checkStock: Boolean = true
) {
    // Stock is hidden for services and when checkStock is off.
    val showStock = checkStock && !product.isService()
    Card(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(110.dp)
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(12.dp)),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {
        Column(
            Modifier.fillMaxSize().padding(8.dp),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                product.displayName,
                fontWeight = FontWeight.Bold,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
            Text("RM " + String.format("%.2f", product.price), style = MaterialTheme.typography.bodySmall)
            if (showStock) {
                // Shows the stock left after units already ordered; with stock 10 and 3 in the
                // order it shows "Stock: 7".
                Text(
                    "Stock: ${formatAmount(product.stockBalance - alreadyInCart)}",
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}

/* ─────────────────────────────────────────────────────────────────
   PRODUCT PANEL — search, category dropdown and product grid
───────────────────────────────────────────────────────────────── */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductPanel(
    products: List<UiProduct>,
    fnbOrder: FnbOrderWithItems?,
    checkStock: Boolean,
    searchQuery: String,
    onSearchChange: (String) -> Unit,
    categories: List<String>,
    selectedCategory: String,
    onCategoryChange: (String) -> Unit,
    showCategoryDropdown: Boolean,
    onProductTap: (UiProduct) -> Unit,
    modifier: Modifier = Modifier
) {
    // Search and category filters come from the caller's state, and each card reports taps through
    // onProductTap.
    Column(modifier.background(MaterialTheme.colorScheme.background)) {
        OutlinedTextField(
            value = searchQuery,
            onValueChange = onSearchChange,
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            placeholder = { Text("Search products") },
            singleLine = true,
            shape = RoundedCornerShape(12.dp)
        )
        if (showCategoryDropdown) {
            // Remembered inside the if, so the expanded flag resets whenever the dropdown leaves
            // composition, such as on a switch to the wide layout.
            var expanded by remember { mutableStateOf(false) }
            ExposedDropdownMenuBox(
                expanded = expanded,
                onExpandedChange = { expanded = it },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)
            ) {
                OutlinedTextField(
                    value = selectedCategory,
                    onValueChange = {},
                    readOnly = true,
                    label = { Text("Category") },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
                    modifier = Modifier.menuAnchor().fillMaxWidth()
                )
                ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                    categories.forEach { category ->
                        DropdownMenuItem(
                            text = { Text(category) },
                            onClick = {
                                onCategoryChange(category)
                                expanded = false
                            }
                        )
                    }
                }
            }
        }
        // A product shows when its name contains the query ignoring case and its category matches,
        // unless "All" is selected. The category filter also applies when the selection comes from
        // CategoryList.
        val filtered = products.filter { p ->
            val matchesSearch = searchQuery.isBlank() || p.displayName.contains(searchQuery, ignoreCase = true)
            val matchesCategory = selectedCategory == "All" || p.category == selectedCategory
            matchesSearch && matchesCategory
        }
        LazyVerticalGrid(
            columns = GridCells.Adaptive(110.dp),
            modifier = Modifier.weight(1f).fillMaxWidth(),
            contentPadding = PaddingValues(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // For each card, the units of that product already in the order are counted by
            // scanning all the order's lines.
            items(filtered) { product ->
                val inCart = fnbOrder?.orderItems
                    ?.filter { it.productBarcode == product.barcode }
                    ?.sumOf { it.qty * it.variantQty } ?: 0.0
                ProductCard(
                    product = product,
                    onClick = { onProductTap(product) },
                    alreadyInCart = inCart,
                    checkStock = checkStock
                )
            }
        }
    }
}

/* ─────────────────────────────────────────────────────────────────
   ORDER ITEM ROW
───────────────────────────────────────────────────────────────── */
@Composable
fun OrderItemRow(
    item: FnbOrderItem,
    onIncrement: () -> Unit,
    onDecrement: () -> Unit,
    onRemove: () -> Unit,
    onEditNote: () -> Unit,
    onShowPopup: (() -> Unit)?
) {
    // The card is tinted by kitchen status, fired or pending, at 30% opacity.
    val bg = (if (item.firedToKitchen) FiredItemColor else PendingItemColor).copy(alpha = 0.3f)
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (onShowPopup != null) Modifier.clickable { onShowPopup() } else Modifier),
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(containerColor = bg),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(Modifier.weight(1f)) {
                Text(
                    item.productNameSnapshot,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                // Unit price to two decimals times the quantity, so a price of 4.5 with qty 2
                // reads "RM 4.50 × 2".
                Text(
                    "RM " + String.format("%.2f", item.unitPrice) + " × " + formatAmount(item.qty),
                    style = MaterialTheme.typography.bodySmall
                )
                // The note line appears only when the note is neither null nor blank.
                if (!item.note.isNullOrBlank()) {
                    Text(item.note.orEmpty(), style = MaterialTheme.typography.bodySmall)
                }
            }
            IconButton(onClick = onDecrement) {
                Icon(Icons.Default.Remove, "Decrease")
            }
            Text(formatAmount(item.qty), fontWeight = FontWeight.Bold)
            IconButton(onClick = onIncrement) {
                Icon(Icons.Default.Add, "Increase")
            }
            IconButton(onClick = onEditNote) {
                Icon(Icons.Default.Edit, "Note")
            }
            IconButton(onClick = onRemove) {
                Icon(Icons.Default.Close, "Remove")
            }
        }
    }
}
