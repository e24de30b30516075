@file:JvmName("InventoryPages")

package inventory

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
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
import app.pos.ui.formatRinggit
import app.sync2.ProductViewModel
import app.sync2.updateProduct
import com.syterix.selritix.db.entities.Product

/**
 * The inventory page in its plain form: the active products (name, price, stock) and the way to
 * the catalogue's other pages ([onCategories], modifiers, global modifiers, charges, packages).
 * Add saves a new product (barcode, name, price, stock, category). Without an unlimited plan the
 * catalogue stops at [limit] products, and a limited (unpaid) app or a read-only device adds none.
 */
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
    val atLimit = !unlimited && products.size >= limit
    val canAdd = !limitedMode && !atLimit && !viewModel.isReadOnlyDevice()
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onClose() }) { Text("\u2190 Back") }
            Text("Inventory", style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
            OutlinedButton(onClick = { adding.value = true }, enabled = canAdd) { Text("Add") }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            TextButton(onClick = { onCategories() }) { Text("Categories") }
            TextButton(onClick = { onModifiers() }) { Text("Modifiers") }
            TextButton(onClick = { onGlobalModifiers() }) { Text("Global modifiers") }
            TextButton(onClick = { onCharges() }) { Text("Charges") }
            TextButton(onClick = { onPackages() }) { Text("Packages") }
        }
        if (!unlimited) Text("${products.size} of $limit products on this plan", style = MaterialTheme.typography.bodySmall)
        LazyColumn {
            items(products) { product ->
                Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                    Column(Modifier.weight(1f)) {
                        Text(product.productName, style = MaterialTheme.typography.titleSmall)
                        Text(listOf(product.barcode, product.category).filter { it.isNotBlank() }.joinToString(" \u00B7 "),
                            style = MaterialTheme.typography.bodySmall)
                    }
                    Column(horizontalAlignment = Alignment.End) {
                        Text(formatRinggit(product.sellingPrice))
                        Text("Stock ${product.stockBalance}", style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
    if (adding.value) {
        val barcode = remember { mutableStateOf("") }
        val name = remember { mutableStateOf("") }
        val price = remember { mutableStateOf("") }
        val stock = remember { mutableStateOf("0") }
        val category = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { adding.value = false },
            title = { Text("New product") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(barcode.value, { barcode.value = it.trim() }, label = { Text("Barcode") }, singleLine = true)
                    OutlinedTextField(name.value, { name.value = it }, label = { Text("Name") }, singleLine = true)
                    OutlinedTextField(price.value, { price.value = it }, label = { Text("Price") }, singleLine = true)
                    OutlinedTextField(stock.value, { stock.value = it }, label = { Text("Stock") }, singleLine = true)
                    OutlinedTextField(category.value, { category.value = it }, label = { Text("Category") }, singleLine = true)
                }
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        val cat = category.value.trim()
                        viewModel.updateProduct(
                            cat,
                            Product(
                                barcode = barcode.value, productName = name.value.trim(),
                                sellingPrice = price.value.toDoubleOrNull() ?: 0.0,
                                stockBalance = stock.value.toDoubleOrNull() ?: 0.0, category = cat
                            )
                        )
                        adding.value = false
                    },
                    enabled = barcode.value.isNotEmpty() && name.value.isNotBlank() && price.value.toDoubleOrNull() != null
                ) { Text("Save") }
            },
            dismissButton = { TextButton(onClick = { adding.value = false }) { Text("Cancel") } }
        )
    }
}
