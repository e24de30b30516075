/*
 * Draws a dialog for picking one product's modifiers group by group, then hands the result on.
 * ModifierSheet keeps the picks in a state map from group id to a set of modifier ids, seeded from
 * selectedIds. Each row tap goes through SelectionUpdater, which edits that map, and the next
 * redraw reads it back. On confirm, selectedModifiers turns the map into modifier objects, and
 * requiredGroupsMet decides whether the confirm button is enabled.
 */
package app.pos.order

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.UiProduct
import app.pos.model.ModifierGroupWithModifiers
import com.syterix.selritix.db.entities.Modifier as MenuModifier

/** Modifiers picked per group id: the sets that [SelectionUpdater] edits. */
fun selectedModifiers(groups: List<ModifierGroupWithModifiers>, picked: Map<Any, Any>): List<MenuModifier> =
    groups.flatMap { g ->
        val ids = picked[g.group.groupId] as Set<*>? ?: emptySet<Any>()
        (g.modifiers as List<MenuModifier>).filter { it.modifierId in ids }
    }

/** Every required group has at least one modifier picked. */
fun requiredGroupsMet(groups: List<ModifierGroupWithModifiers>, picked: Map<Any, Any>): Boolean =
    groups.all { g -> !g.group.required || !(picked[g.group.groupId] as Set<*>?).isNullOrEmpty() }

/**
 * The modifier sheet of the F&B order screen (minified as a grab-bag member): one section per
 * modifier group, the picks already made ([selectedIds]) ticked, the confirm button enabled once
 * every required group has a pick; confirm hands the picked modifiers, the note and a quantity of 1.
 */
@Composable
fun ModifierSheet(
    product: UiProduct,
    modifierGroups: List<Any>,
    selectedIds: List<Any>,
    confirmLabel: String,
    showNote: Boolean,
    onConfirm: (List<Any>, String, Double) -> Unit,
    onDismiss: () -> Unit,
) {
    // Entries that are not ModifierGroupWithModifiers are dropped without notice, so they get no
    // section and never hold back confirm.
    val groups = modifierGroups.filterIsInstance<ModifierGroupWithModifiers>()
    // The map is keyed on groups and selectedIds, so a change in either rebuilds it from
    // selectedIds and drops taps made since. A group with none of its ids in selectedIds gets no
    // entry, which requiredGroupsMet reads as nothing picked.
    val picked = remember(groups, selectedIds) {
        mutableStateMapOf<Any, Any>().apply {
            groups.forEach { g ->
                val ids = (g.modifiers as List<MenuModifier>).map { it.modifierId }.filter { it in selectedIds }
                // Example: a group with modifiers 5, 6 and 7, with selectedIds [6, 9], is stored
                // as {6}. Id 9 matches nothing in this group and is ignored here.
                if (ids.isNotEmpty()) put(g.group.groupId, LinkedHashSet(ids))
            }
        }
    }
    // The note is remembered without keys, so it is kept when the product or the picks change
    // while the dialog stays in composition.
    var note by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(product.displayName + "  RM " + String.format("%.2f", product.price)) },
        text = {
            Column(Modifier.heightIn(max = 480.dp).verticalScroll(rememberScrollState())) {
                groups.forEach { g ->
                    val group = g.group
                    Text(group.name + if (group.required) " *" else "", fontWeight = FontWeight.SemiBold,
                        color = if (group.required) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant)
                    if (group.maxSelect > 1) Text("Select up to " + group.maxSelect, style = MaterialTheme.typography.bodySmall)
                    (g.activeModifiers as List<MenuModifier>).forEach { mod ->
                        val isSelected = (picked[group.groupId] as Set<*>?)?.contains(mod.modifierId) == true
                        // isSelected is captured when the row is drawn, so SelectionUpdater gets
                        // the state the user saw. The row click and the checkbox share this one
                        // action.
                        val tap = { SelectionUpdater(picked, group, isSelected, mod).invoke(); Unit }
                        Row(Modifier.fillMaxWidth().clickable(onClick = tap), verticalAlignment = Alignment.CenterVertically) {
                            Checkbox(checked = isSelected, onCheckedChange = { tap() })
                            // The price suffix is left out only when priceAdd is exactly 0.0. For
                            // example, 1.5 shows as "  +RM 1.50".
                            Text(mod.name + if (mod.priceAdd != 0.0) "  +RM " + String.format("%.2f", mod.priceAdd) else "")
                        }
                    }
                }
                // With showNote false the field is never shown, so confirm sends the note as an
                // empty string.
                if (showNote) {
                    OutlinedTextField(value = note, onValueChange = { note = it }, label = { Text("Note") },
                        modifier = Modifier.fillMaxWidth())
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { onConfirm(selectedModifiers(groups, picked), note.trim(), 1.0) },
                enabled = requiredGroupsMet(groups, picked)) { Text(confirmLabel) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}
