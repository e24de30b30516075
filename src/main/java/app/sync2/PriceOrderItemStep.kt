package app.sync2

import com.syterix.selritix.db.entities.AdditionalCharge
import com.syterix.selritix.db.entities.FnbOrderItem
import com.syterix.selritix.db.entities.Modifier

/**
 * Calculates the modifier total and additional-charge total for an FnB order
 * item, updates the line's total, and writes everything back to the repository.
 */
suspend fun FnbViewModel.priceOrderItemStep(
    modifiers: List<Modifier>,
    charges: List<AdditionalCharge>,
    item: FnbOrderItem,
    note: String,
) {
    // Empty lists give zero totals and empty name strings.
    val modTotal = modifiers.sumOf { it.priceAdd }
    val modNames = modifiers.joinToString(", ") { it.name }
    // PERCENT charges scale with the item's unit price; any other charge adds a flat amount.
    val chargeTotal = charges.sumOf {
        if (it.valueType == "PERCENT") it.value * item.unitPrice / 100.0 else it.value
    }
    val chargeNames = charges.joinToString(", ") { it.name }
    // Charges apply per unit, then scale with qty. For example, qty 2, price 10, modifiers 1.5 and
    // a 10% charge (1.0) give 2 × (10 + 1.5 + 1.0) = 25.
    val newTotal = item.qty * (item.unitPrice + modTotal + chargeTotal)
    repository.saveFnbOrderItem(
        item.copy(
            modifierNamesSnapshot = modNames, modifierTotal = modTotal,
            additionalChargeNamesSnapshot = chargeNames, additionalChargeTotal = chargeTotal,
            note = note, lineTotal = newTotal,
        )
    )
}
