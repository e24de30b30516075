/*
 * Commits the modifier dialog form. Depending on the tab index, it creates or updates either a
 * modifier group or a single modifier, then closes the dialog. Instances serve directly as a () ->
 * Unit click handler. Each branch reads the shared name and value text states and picks add or
 * update by whether an item is being edited. When the trimmed name is blank, the dialog stays open
 * and nothing is saved.
 */
package app.pos.order

import androidx.compose.runtime.MutableState
import com.syterix.selritix.db.entities.Modifier
import com.syterix.selritix.db.entities.ModifierGroup

/**
 * Both kinds share one set of states. Fields belonging to the kind not chosen by tabIndex hold the
 * same objects cast to the other type, and that branch never reads them.
 */
internal class ModifierSaveAction(
    private val tabIndex: Int,
    private val modifier1Save: (Long, String, Double) -> Unit,
    private val modifier1Change: (Modifier) -> Unit,
    private val modifierGroupNameState: MutableState<String>,
    private val defaultValStateString: MutableState<String>,
    private val modifier1State: MutableState<Modifier?>,
    private val availableState: MutableState<Boolean>,
    private val modifierGroupIdState: MutableState<Long>,
    private val showModifierDialogState: MutableState<Boolean>,
    private val modifierGroupSave: (String, Boolean, Int) -> Unit,
    private val modifierGroupChange: (ModifierGroup) -> Unit,
    private val modifierGroupState: MutableState<ModifierGroup?>,

) : () -> Unit {
    // The form's Save button (SaveButtonContent) passes its two callbacks and five states: kind 0 a
    // group (add, update, name, max select, editing group, required, dialog flag), kind 1 a
    // modifier (add, update, name, price, editing modifier, group id, dialog flag).
    @Suppress("UNCHECKED_CAST")
    constructor(
        onAdd: Function3<*, *, *, *>, onUpdate: Function1<*, *>, name: MutableState<String>,
        value: MutableState<String>, editing: MutableState<*>, extra: MutableState<*>,
        show: MutableState<Boolean>, kind: Int,
    ) : this(
        kind, onAdd as (Long, String, Double) -> Unit, onUpdate as (Modifier) -> Unit, name, value,
        editing as MutableState<Modifier?>, extra as MutableState<Boolean>, extra as MutableState<Long>, show,
        onAdd as (String, Boolean, Int) -> Unit, onUpdate as (ModifierGroup) -> Unit,
        editing as MutableState<ModifierGroup?>,
    )

    // Tab 0 edits modifier groups, any other tab edits single modifiers.
    private fun saveModifier() {
        when (tabIndex) {
            0 -> {
                val name = modifierGroupNameState.value.trim()
                // The parsed number becomes maxSelect and is at least 1: "3" gives 3, "0" gives 1,
                // and empty or non-numeric text gives 1.
                val sortOrder =
                    defaultValStateString.value.toIntOrNull()?.coerceAtLeast(1) ?: 1
                if (name.isNotBlank()) {
                    val modGroup = modifierGroupState.value
                    if (modGroup == null) {
                        modifierGroupSave(name, availableState.value, sortOrder)
                    } else {
                        modifierGroupChange(
                            modGroup.copy(
                                name = name,
                                required = availableState.value,
                                maxSelect = sortOrder
                            )
                        )
                    }
                    showModifierDialogState.value = false
                }
            }

            else -> {
                val name = modifierGroupNameState.value.trim()
                // Price defaults to 0.0 when the text isn't a number, so "1.5" gives 1.5 and ""
                // gives 0.0.
                val price = defaultValStateString.value.toDoubleOrNull() ?: 0.0
                if (name.isNotBlank()) {
                    val mod1 = modifier1State.value
                    if (mod1 == null) {
                        // A new modifier is attached to the group id held in modifierGroupIdState.
                        modifier1Save(modifierGroupIdState.value, name,price)
                    } else {
                        // Updating keeps the existing modifier's other fields and replaces only
                        // name and priceAdd.
                        modifier1Change(
                            mod1.copy(
                                name = name,
                                priceAdd = price                            )
                        )
                    }
                    showModifierDialogState.value = false
                }
            }
        }
    }
    override operator fun invoke() {
        saveModifier()
    }
}
