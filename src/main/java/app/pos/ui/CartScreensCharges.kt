@file:JvmName("CartScreensKt")
@file:JvmMultifileClass

package app.pos.ui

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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pos.model.AdditionalChargeGroupWithCharges
import com.syterix.selritix.db.entities.AdditionalCharge
import com.syterix.selritix.db.entities.AdditionalChargeGroup
import com.syterix.selritix.db.entities.Product

/**
 * The additional-charges page in its plain form (the parameter list its restart lambda,
 * app.ui2.ProductListContent, passes): each charge group with its charges; groups are added
 * ([onAddGroup] with the name) and deleted, charges are added to a group ([onAddCharge]: group id,
 * name, FLAT or PERCENT, value) and deleted, and a group is applied to the ticked products
 * ([onApply]: group id, products; the ticks start from the current links in [linksByBarcode]).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AdditionalChargesScreen(
    chargeGroups: List<*>,
    products: List<*>,
    groupsWithCharges: List<*>,
    linksByBarcode: Map<*, *>,
    onAddGroup: (Any?) -> Any?,
    onUpdateGroup: (Any?) -> Any?,
    onDeleteGroup: (Any?) -> Any?,
    onAddCharge: (Any?, Any?, Any?, Any?) -> Any?,
    onUpdateCharge: (Any?) -> Any?,
    onDeleteCharge: (Any?) -> Any?,
    onApply: (Any?, Any?) -> Any?,
    onClose: () -> Any?,
) {
    val newGroup = remember { mutableStateOf(false) }
    val chargeFor = remember { mutableStateOf<AdditionalChargeGroup?>(null) }
    val applyFor = remember { mutableStateOf<AdditionalChargeGroup?>(null) }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onClose() }) { Text("\u2190 Back") }
            Text("Additional charges", style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
            OutlinedButton(onClick = { newGroup.value = true }) { Text("Add group") }
        }
        LazyColumn {
            items(groupsWithCharges.filterIsInstance<AdditionalChargeGroupWithCharges>()) { item ->
                val group = item.group
                Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(group.name, style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
                        TextButton(onClick = { chargeFor.value = group }) { Text("Add charge") }
                        TextButton(onClick = { applyFor.value = group }) { Text("Products") }
                        TextButton(onClick = { onDeleteGroup(group) }) { Text("Delete") }
                    }
                    item.charges.filterIsInstance<AdditionalCharge>().forEach { charge ->
                        Row(Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                            Text(charge.name, Modifier.weight(1f))
                            Text(if (charge.valueType == "PERCENT") "${charge.value}%" else formatRinggit(charge.value))
                            TextButton(onClick = { onDeleteCharge(charge) }) { Text("Remove") }
                        }
                    }
                }
            }
        }
    }
    if (newGroup.value) {
        val name = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { newGroup.value = false },
            title = { Text("New charge group") },
            text = { OutlinedTextField(name.value, { name.value = it }, label = { Text("Name") }, singleLine = true) },
            confirmButton = {
                TextButton(onClick = { onAddGroup(name.value.trim()); newGroup.value = false }, enabled = name.value.isNotBlank()) { Text("Save") }
            },
            dismissButton = { TextButton(onClick = { newGroup.value = false }) { Text("Cancel") } }
        )
    }
    val group = chargeFor.value
    if (group != null) {
        val name = remember(group) { mutableStateOf("") }
        val value = remember(group) { mutableStateOf("") }
        val percent = remember(group) { mutableStateOf(false) }
        AlertDialog(
            onDismissRequest = { chargeFor.value = null },
            title = { Text("New charge in ${group.name}") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(name.value, { name.value = it }, label = { Text("Name") }, singleLine = true)
                    OutlinedTextField(value.value, { value.value = it }, label = { Text(if (percent.value) "Percent" else "Amount") }, singleLine = true)
                    Text((if (percent.value) "\u2611 " else "\u2610 ") + "Percentage of the line", Modifier.clickable { percent.value = !percent.value })
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    onAddCharge(group.groupId, name.value.trim(), if (percent.value) "PERCENT" else "FLAT", value.value.toDoubleOrNull() ?: 0.0)
                    chargeFor.value = null
                }, enabled = name.value.isNotBlank() && value.value.toDoubleOrNull() != null) { Text("Save") }
            },
            dismissButton = { TextButton(onClick = { chargeFor.value = null }) { Text("Cancel") } }
        )
    }
    val target = applyFor.value
    if (target != null) {
        val all = products.filterIsInstance<Product>()
        val ticked = remember(target) {
            mutableStateOf(all.filter { (linksByBarcode[it.barcode] as? List<*>)?.contains(target.groupId) == true }.map { it.barcode }.toSet())
        }
        AlertDialog(
            onDismissRequest = { applyFor.value = null },
            title = { Text("Products with ${target.name}") },
            text = {
                LazyColumn(Modifier.heightIn(max = 400.dp)) {
                    items(all) { product ->
                        val on = product.barcode in ticked.value
                        Text((if (on) "\u2611 " else "\u2610 ") + product.productName,
                            Modifier.fillMaxWidth().clickable {
                                ticked.value = if (on) ticked.value - product.barcode else ticked.value + product.barcode
                            }.padding(vertical = 6.dp))
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    onApply(target.groupId, all.filter { it.barcode in ticked.value })
                    applyFor.value = null
                }) { Text("Apply") }
            },
            dismissButton = { TextButton(onClick = { applyFor.value = null }) { Text("Cancel") } }
        )
    }
}
