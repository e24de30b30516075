@file:JvmName("InventoryPages")

package inventory

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.pos.ui.formatRinggit
import app.sync2.ProductViewModel
import app.model.CategoryDto
import app.model.UiProduct
import app.model.UiProductVariant
import app.state.SaveableActionRunner
import app.ui.employee.RoleListLambda
import app.sync2.ImportProducts
import app.sync2.copy
import app.ui.OrderLambda
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.OutlinedTextField
import app.events.ProductListLambda
import app.sync2.AddCategoryJob
import app.ui2.ActionRunner
import app.ui2.ChargeGroupBadges
import app.ui2.DeleteConfirmLambda
import app.ui2.MoveItemAction
import app.ui2.OptionSubmitAction
import com.syterix.selritix.db.entities.Category
import app.ui2.DesignTokens
import app.ui2.GroupDialogComposables
import app.ui2.ItemEditorKt.EditDialog
import app.ui2.PendingDuplicate
import app.ui2.ProductLoadCoroutine
import app.ui2.SaveVariantsCoroutine
import app.ui2.UriPickHandler
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.syterix.selritix.db.entities.ProductVariant
import kotlinx.coroutines.CoroutineScope
import com.syterix.selritix.db.entities.Product

/**
 * The inventory page in its plain form: the active products (name, price, stock) and the way to
 * the catalogue's other pages (modifiers, global modifiers, charges, packages; [onCategories] is the caller's
 * ScreenNavigator 9, the plans page, offered as Upgrade without an unlimited plan). Categories shows the categories list
 * instead of the products ([ProductListLambda] kind 1: a card each, moved up or down by [MoveItemAction], edited through
 * [OptionSubmitAction] into OrderLambda kind 6, deleted after the question [DeleteConfirmLambda] asks, ActionRunner kind 2).
 * Add opens the product editor for a new product, a tap on a product opens it for that product. Without an unlimited plan the
 * catalogue stops at [limit] products, and a limited (unpaid) app or a read-only device adds none. Each row carries the
 * product's badges ([ChargeGroupBadges]: LOCKED past the limit, OUT/BO, LOW, VARIANT). The Excel options menu
 * ([OrderLambda] kind 7) picks a sheet to import, a file to export to or to save the import template in; the picked Uri
 * goes to [UriPickHandler]. The preview the import leaves in the view model is confirmed as ImportResultHandler did:
 * past the product limit nothing is imported, else [ImportProducts] saves it; the import's message is shown.
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Suppress("UNUSED_PARAMETER")
@Composable
fun ProductsPage(
    viewModel: ProductViewModel,
    onClose: () -> Any?,
    unlimited: Boolean,
    primaryMode: Boolean,
    limit: Int,
    onCategories: () -> Any?,
    onModifiers: () -> Any?,
    onGlobalModifiers: () -> Any?,
    onCharges: () -> Any?,
    onPackages: () -> Any?,
    limitedMode: Boolean,
    modifier: Modifier = Modifier,
) {
    val products = viewModel.filteredProducts.collectAsState().value
    val adding = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf<UiProduct?>(null) }
    val savedVariants = remember { mutableStateOf<Any?>(null) }
    val atLimit = !unlimited && products.size >= limit
    val canAdd = !limitedMode && !atLimit && !viewModel.isReadOnlyDevice()
    val context = LocalContext.current
    val ui = viewModel.ui.collectAsState().value
    val importer = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { UriPickHandler(viewModel, context, 0).invoke(it) }
    val exporter = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument(SHEET)) { UriPickHandler(viewModel, context, 2).invoke(it) }
    val template = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument(SHEET)) { UriPickHandler(viewModel, context, 1).invoke(it) }
    val excelMenu = remember { mutableStateOf(false) }
    val limitReached = remember { mutableStateOf(false) }
    val showCategories = remember { mutableStateOf(false) }
    val allCategories = viewModel.categories.collectAsState().value
    val categories = remember { mutableStateOf<List<CategoryDto>>(emptyList()) }.apply {
        // In the stored order (the view model's list is by name), which the move buttons change.
        value = allCategories.sortedBy { it.sortOrder }.map { CategoryDto(it.sortOrder, it.categoryId, it.name, it.imageUrl) }
    }
    val categoryForm = remember { mutableStateOf(false) }
    val editingCategory = remember { mutableStateOf<Category?>(null) }
    val categoryName = remember { mutableStateOf("") }
    val categoryImage = remember { mutableStateOf<Uri?>(null) }
    val categoryRemovePhoto = remember { mutableStateOf(false) }
    val deletingCategory = remember { mutableStateOf<CategoryDto?>(null) }
    val photo = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { categoryImage.value = it }
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onClose() }) { Text("\u2190 Back") }
            Text("Inventory", style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
            OutlinedButton(onClick = { editing.value = null; adding.value = true }, enabled = canAdd) { Text("Add") }
            Box {
                IconButton(onClick = { excelMenu.value = true }) { (DesignTokens.LAMBDA_1228981493 as ComposableLambda).invoke(currentComposer, 0) }
                DropdownMenu(excelMenu.value, { excelMenu.value = false }) { OrderLambda(importer, excelMenu, exporter, template, 7).columnContent(this) }
            }
        }
        ui.message?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        if (viewModel.isReadOnlyDevice()) (DesignTokens.LAMBDA_579548253 as ComposableLambda).invoke(currentComposer, 0)
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            TextButton(onClick = { showCategories.value = !showCategories.value }) { Text("Categories") }
            TextButton(onClick = { onModifiers() }) { Text("Modifiers") }
            TextButton(onClick = { onGlobalModifiers() }) { Text("Global modifiers") }
            TextButton(onClick = { onCharges() }) { Text("Charges") }
            TextButton(onClick = { onPackages() }) { Text("Packages") }
        }
        if (!unlimited) Row(verticalAlignment = Alignment.CenterVertically) {
            Text("${products.size} of $limit products on this plan", style = MaterialTheme.typography.bodySmall, modifier = Modifier.weight(1f))
            TextButton(onClick = { onCategories() }) { Text("Upgrade") }
        }
        if (showCategories.value) {
            // The categories list: move up/down store the new order (MoveItemAction), edit opens the form, delete asks first.
            TextButton(onClick = { categoryName.value = ""; categoryImage.value = null; editingCategory.value = null; categoryForm.value = true }, enabled = !viewModel.isReadOnlyDevice()) {
                Text("Add Category")
            }
            LazyColumn(content = ProductListLambda(categories.value, products, MoveItemAction(viewModel, categories, 1), MoveItemAction(viewModel, categories, 0),
                { dto: Any? -> editingCategory.value = allCategories.first { it.categoryId == (dto as CategoryDto).id }
                    categoryName.value = editingCategory.value!!.name; categoryImage.value = null; categoryRemovePhoto.value = false; categoryForm.value = true },
                { dto: Any? -> deletingCategory.value = dto as CategoryDto }, viewModel.isReadOnlyDevice()) as LazyListScope.() -> Unit)
        } else LazyColumn {
            itemsIndexed(products) { index, product ->
                Row(Modifier.fillMaxWidth().clickable { editing.value = product.toUiProduct(); adding.value = true }.padding(vertical = 6.dp)) {
                    Column(Modifier.weight(1f)) {
                        Text(product.productName, style = MaterialTheme.typography.titleSmall)
                        Text(listOf(product.barcode, product.category).filter { it.isNotBlank() }.joinToString(" \u00B7 "),
                            style = MaterialTheme.typography.bodySmall)
                        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                            ChargeGroupBadges(!unlimited && index >= limit, product.stockBalance <= 0.0, product.toUiProduct(),
                                product.stockBalance > 0.0 && product.stockBalance <= product.lowStockAlert).invoke(this, currentComposer, 0)
                        }
                    }
                    Column(horizontalAlignment = Alignment.End) {
                        Text(formatRinggit(product.sellingPrice))
                        Text("Stock ${Math.round(product.stockBalance * 1000.0) / 1000.0}", style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
    ui.importPreview?.let { preview ->
        // ImportResultHandler's rule: without an unlimited plan, the products held plus the new barcodes stay within the limit.
        val held = products.map { it.barcode }.toSet()
        val newCount = preview.incoming.count { (it as Product).barcode !in held }
        AlertDialog(
            onDismissRequest = { viewModel._uiState.update { it.copy(importPreview = null) } },
            text = { Text("${preview.incoming.size} products in the sheet, ${preview.conflicting.size} replace saved products") },
            confirmButton = {
                TextButton(onClick = {
                    if (!unlimited && products.size + newCount > limit) {
                        limitReached.value = true
                        viewModel._uiState.update { it.copy(importPreview = null) }
                    } else if (!viewModel.isReadOnlyDevice()) {
                        @Suppress("UNCHECKED_CAST")
                        viewModel.viewModelScope.launch {
                            ImportProducts(viewModel, preview.incoming as List<Product>, preview.variantsByBarcode as Map<String, List<ProductVariant>>, emptyList()).run()
                        }
                    }
                }) { Text("Import") }
            },
            dismissButton = { TextButton(onClick = { viewModel._uiState.update { it.copy(importPreview = null) } }) { Text("Cancel") } }
        )
    }
    if (categoryForm.value) {
        // A new category is added by AddCategoryJob; an edit goes through OrderLambda kind 6 (UpdateCategoryJob), which clears editingCategory
        // and, with no new photo picked, clears the stored photo when Remove photo is ticked.
        val editing = editingCategory.value
        val submit: (Any?, Any?, Any?) -> Any? = if (editing != null) OrderLambda(viewModel, editing, context, editingCategory, 6)
            else { name, image, _ -> viewModel.viewModelScope.launch {
                val bytes = (image as Uri?)?.let { runCatching { context.contentResolver.openInputStream(it)?.use { s -> s.readBytes() } }.getOrNull() }
                AddCategoryJob(viewModel, name as String, context, bytes).run()
            } }
        AlertDialog(
            onDismissRequest = { categoryForm.value = false },
            text = {
                Column {
                    OutlinedTextField(categoryName.value, { categoryName.value = it }, label = { Text("Name") }, singleLine = true)
                    TextButton(onClick = { photo.launch("image/*") }) { Text(if (categoryImage.value == null) "Photo" else "Photo \u2713") }
                    if (editing != null) Text((if (categoryRemovePhoto.value) "\u2611 " else "\u2610 ") + "Remove photo", Modifier.clickable { categoryRemovePhoto.value = !categoryRemovePhoto.value })
                }
            },
            confirmButton = {
                TextButton(onClick = { OptionSubmitAction(submit, categoryName, categoryImage, categoryRemovePhoto, 0).invoke(); categoryForm.value = false },
                    enabled = categoryName.value.isNotBlank()) { Text("Save") }
            },
            dismissButton = { TextButton(onClick = { categoryForm.value = false }) { Text("Cancel") } }
        )
    }
    deletingCategory.value?.let { category ->
        AlertDialog(
            onDismissRequest = { deletingCategory.value = null },
            title = { GroupDialogComposables.deleteCategoryQuestion.invoke(currentComposer, 0) },
            text = { DeleteConfirmLambda(0, category).invoke(currentComposer, 0) },
            confirmButton = { TextButton(onClick = { ActionRunner(viewModel, deletingCategory, category, 2).invoke() }) { Text("Delete") } },
            dismissButton = { TextButton(onClick = { deletingCategory.value = null }) { Text("Cancel") } }
        )
    }
    if (limitReached.value) {
        AlertDialog(
            onDismissRequest = { limitReached.value = false },
            text = { GroupDialogComposables.productLimitText.invoke(currentComposer, 0) },
            confirmButton = { TextButton(onClick = { limitReached.value = false }) { Text("OK") } }
        )
    }
    if (adding.value) {
        // The product editor (a new product when editing is null), locked at the plan's product limit:
        // RoleListLambda id 2 saves it, ProductLoadCoroutine loads the product's variants and groups,
        // SaveVariantsCoroutine stores the saved variants.
        val listed = remember { mutableStateOf(products) }.apply { value = products }
        val duplicate = remember { mutableStateOf<Any?>(null) }
        LaunchedEffect(editing.value, block = ProductLoadCoroutine(viewModel, editing, null) as suspend CoroutineScope.() -> Unit)
        EditDialog(editing.value, viewModel.categories.collectAsState().value.map { CategoryDto(it.sortOrder, it.categoryId, it.name, it.imageUrl) },
            viewModel.loadedItems.collectAsState().value.map { UiProductVariant(it.variantId, it.variantName, it.uom, it.qty, it.price) }, false, emptyList<Any>(), viewModel.selectedItems.collectAsState().value, false, atLimit, limit,
            { adding.value = false }, RoleListLambda(viewModel, context, editing, listed, duplicate, savedVariants, adding), currentComposer, 0, 0, 0)
        // A save onto a barcode another product holds waits here; SaveableActionRunner case 10 saves it over that product.
        (duplicate.value as? PendingDuplicate)?.let { pending ->
            AlertDialog(
                onDismissRequest = { duplicate.value = null },
                text = { Text("Barcode ${pending.ui.barcode} is already in use. Save over that product?") },
                confirmButton = { TextButton(onClick = { SaveableActionRunner(pending, viewModel, context, savedVariants, duplicate, adding, 10).invoke() }) { Text("Save") } },
                dismissButton = { TextButton(onClick = { duplicate.value = null }) { Text("Cancel") } }
            )
        }
    }
    LaunchedEffect(savedVariants.value, block = SaveVariantsCoroutine(viewModel, savedVariants, null) as suspend CoroutineScope.() -> Unit)
}

private fun Product.toUiProduct() = UiProduct(barcode, productName, sellingPrice, stockBalance, unit, category, description, backorderEnabled,
    itemCost, lowStockAlert, sellByWeight, hasVariant, imageUrl, useScaleBarcode, 1.0)

private const val SHEET = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
