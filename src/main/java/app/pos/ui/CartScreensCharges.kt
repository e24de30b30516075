@file:JvmName("CartScreensKt")
@file:JvmMultifileClass

package app.pos.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pos.model.AdditionalChargeGroupWithCharges
import app.terminal.ui.TerminalSetupContent
import app.ui.employee.ProductSectionLambda
import app.ui2.ChargeGroupsPanel
import app.ui2.ContentLambda
import app.ui2.ProductLimitComposables
import com.syterix.selritix.db.entities.AdditionalCharge
import com.syterix.selritix.db.entities.AdditionalChargeGroup
import com.syterix.selritix.db.entities.Product

/**
 * The additional-charges page (the parameter list its restart lambda, app.ui2.ProductListContent,
 * passes), drawn with the first commit's pieces: [ChargeGroupsPanel] lists the groups (a card each
 * with the active switch, which hands the changed group to [onUpdateGroup], and the buttons that
 * open the apply, edit and delete dialogs; expanded, its charges with edit, delete and Add choice).
 * The FAB and the dialogs below are driven by the twelve states the panel hands on: a group is
 * added ([onAddGroup] with the name) or renamed ([onUpdateGroup]) and deleted ([onDeleteGroup]); a
 * charge is added ([onAddCharge]: group id, name, FLAT or PERCENT, value) or edited
 * ([onUpdateCharge]) and deleted ([onDeleteCharge]); a group is applied to the ticked products
 * ([onApply]: group id, products; the ticks start from the links in [linksByBarcode]). The panel's
 * linked counts are kept per group of [chargeGroups].
 */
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
    val expandedIds = remember { mutableStateOf<Set<Long>>(emptySet()) }
    val applyFor = remember { mutableStateOf<AdditionalChargeGroupWithCharges?>(null) }
    val editingGroup = remember { mutableStateOf<AdditionalChargeGroup?>(null) }
    val groupName = remember { mutableStateOf("") }
    val groupDialog = remember { mutableStateOf(false) }
    val deleteGroup = remember { mutableStateOf<AdditionalChargeGroup?>(null) }
    val editingCharge = remember { mutableStateOf<AdditionalCharge?>(null) }
    val chargeGroupId = remember { mutableStateOf<Long?>(null) }
    val chargeName = remember { mutableStateOf("") }
    val chargeValue = remember { mutableStateOf("") }
    val chargePercent = remember { mutableStateOf(false) }
    val chargeDialog = remember { mutableStateOf(false) }
    val deleteCharge = remember { mutableStateOf<AdditionalCharge?>(null) }
    // Group id -> the barcodes linked to it, as the cards count them.
    val linkedByGroup = chargeGroups.filterIsInstance<AdditionalChargeGroup>().associate { group ->
        group.groupId to linksByBarcode.filterValues { (it as? List<*>)?.contains(group.groupId) == true }.keys
    }
    Scaffold(
        topBar = {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onClose() }) { Text("\u2190 Back") }
                Text("Additional charges", style = MaterialTheme.typography.titleLarge)
            }
        },
        floatingActionButton = { ProductSectionLambda(editingGroup, groupName, groupDialog, 3).invoke(currentComposer, 0) },
    ) { padding ->
        ChargeGroupsPanel(groupsWithCharges, expandedIds, linkedByGroup, onUpdateGroup, applyFor, editingGroup, groupName, groupDialog,
            deleteGroup, editingCharge, chargeGroupId, chargeName, chargeValue, chargePercent, chargeDialog, deleteCharge)
            .invoke(padding, currentComposer, 0)
    }
    if (groupDialog.value) {
        AlertDialog(
            onDismissRequest = { groupDialog.value = false },
            title = { ContentLambda(editingGroup, 0).invoke(currentComposer, 0) },
            text = { ContentLambda(groupName, 1).invoke(currentComposer, 0) },
            confirmButton = {
                TextButton(onClick = {
                    val name = groupName.value.trim()
                    editingGroup.value?.let { onUpdateGroup(it.copy(name = name)) } ?: onAddGroup(name)
                    groupDialog.value = false
                }, enabled = groupName.value.isNotBlank()) { (ProductLimitComposables.saveButton as ComposableLambda).invoke(this, currentComposer, 0) }
            },
            dismissButton = { ContentLambda(groupDialog, 2).invoke(currentComposer, 0) }
        )
    }
    if (chargeDialog.value) {
        AlertDialog(
            onDismissRequest = { chargeDialog.value = false },
            title = { ContentLambda(editingCharge, 3).invoke(currentComposer, 0) },
            text = { ProductSectionLambda(chargeName, chargePercent, chargeValue, 2).invoke(currentComposer, 0) },
            confirmButton = {
                TextButton(onClick = {
                    val name = chargeName.value.trim()
                    val type = if (chargePercent.value) "PERCENT" else "FLAT"
                    val value = chargeValue.value.toDoubleOrNull() ?: 0.0
                    editingCharge.value?.let { onUpdateCharge(it.copy(name = name, valueType = type, value = value)) }
                        ?: onAddCharge(chargeGroupId.value, name, type, value)
                    chargeDialog.value = false
                }, enabled = chargeName.value.isNotBlank() && chargeValue.value.toDoubleOrNull() != null) {
                    (ProductLimitComposables.saveDialogButton as ComposableLambda).invoke(this, currentComposer, 0)
                }
            },
            dismissButton = { ContentLambda(chargeDialog, 4).invoke(currentComposer, 0) }
        )
    }
    deleteGroup.value?.let { group ->
        AlertDialog(
            onDismissRequest = { deleteGroup.value = null },
            title = { Text(group.name) },
            text = { (ProductLimitComposables.deleteWarningText as ComposableLambda).invoke(currentComposer, 0) },
            confirmButton = { TerminalSetupContent(onDeleteGroup, group, deleteGroup, 18).invoke(currentComposer, 0) },
            dismissButton = { ContentLambda(deleteGroup, 5).invoke(currentComposer, 0) }
        )
    }
    deleteCharge.value?.let { charge ->
        AlertDialog(
            onDismissRequest = { deleteCharge.value = null },
            title = { Text(charge.name) },
            text = { (ProductLimitComposables.cartLineNote as ComposableLambda).invoke(currentComposer, 0) },
            confirmButton = { TerminalSetupContent(onDeleteCharge, charge, deleteCharge, 19).invoke(currentComposer, 0) },
            dismissButton = { ContentLambda(deleteCharge, 6).invoke(currentComposer, 0) }
        )
    }
    val target = applyFor.value?.group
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
            dismissButton = { ContentLambda(applyFor, 7).invoke(currentComposer, 0) }
        )
    }
}
