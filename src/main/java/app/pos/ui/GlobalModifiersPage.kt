/*
 * Keeps two remembered values, the chosen modifier group and a set of ticked product barcodes. The
 * group section writes the first, while the category buttons and the product rows write the
 * second, and Apply reads both to call onApply. Nothing is linked until Apply is pressed, and the
 * ticked set is not cleared after it.
 */
@file:JvmName("GlobalModifiersPage")

package app.pos.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.syterix.selritix.db.entities.Category
import com.syterix.selritix.db.entities.ModifierGroup
import com.syterix.selritix.db.entities.Product

/**
 * The global-modifiers page in its plain form: pick a modifier group, tick the products (a
 * category chip ticks all of its products), then Apply links the group to them ([onApply]: group
 * id, products).
 */
@Composable
fun GlobalModifiersScreen(
    products: List<*>,
    groups: List<*>,
    categories: List<*>,
    onApply: (Any?, Any?) -> Any?,
    onClose: () -> Any?,
    initialGroup: Any? = null,
    modifier: Modifier = Modifier,
) {
    // The lists arrive untyped and are narrowed here, so any element that is not a Product or a
    // ModifierGroup is dropped without notice and never shows.
    val allProducts = products.filterIsInstance<Product>()
    val allGroups = groups.filterIsInstance<ModifierGroup>()
    // Seeded once: a later initialGroup or groups list does not move the selection. With no groups
    // the value is null, which keeps Apply disabled.
    val group = remember { mutableStateOf(initialGroup as? ModifierGroup ?: allGroups.firstOrNull()) }
    // Products are ticked by barcode, so two products that share a barcode tick and untick
    // together.
    val ticked = remember { mutableStateOf(emptySet<String>()) }
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onClose() }) { Text("\u2190 Back") }
            Text("Global modifiers", style = MaterialTheme.typography.titleLarge)
        }
        // A picked name selects the first group carrying it, so duplicate names resolve to the
        // earlier group, and first throws if no group matches.
        app.pos.order.ModifierGroupSection(allGroups.map { it.name }, group.value?.name ?: "",
            { name: Any? -> group.value = allGroups.first { it.name == name } }, Modifier, 0, 0, 1).invoke(currentComposer, 0)
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // A category button only adds to the ticked set, taking every product whose category
            // equals the category name; it never unticks anything.
            categories.filterIsInstance<Category>().forEach { c ->
                TextButton(onClick = { ticked.value = ticked.value + allProducts.filter { it.category == c.name }.map { it.barcode } }) { Text(c.name) }
            }
        }
        LazyColumn(Modifier.weight(1f, fill = false)) {
            items(allProducts) { product ->
                val on = product.barcode in ticked.value
                Text((if (on) "\u2611 " else "\u2610 ") + product.productName,
                    Modifier.fillMaxWidth().clickable {
                        // on is read when the row is composed; a tap removes or adds this barcode,
                        // and the recomposition redraws the box.
                        ticked.value = if (on) ticked.value - product.barcode else ticked.value + product.barcode
                    }.padding(vertical = 6.dp))
            }
        }
        val chosen = group.value
        // Products go out in list order, for example ticked {B, A} over products A, B, C gives [A,
        // B]; the button stays disabled with no group or nothing ticked.
        Button(
            onClick = { if (chosen != null) onApply(chosen.groupId, allProducts.filter { it.barcode in ticked.value }) },
            enabled = chosen != null && ticked.value.isNotEmpty()
        ) { Text("Apply") }
    }
}
