/*
 * Builds one order line from a product's price, the chosen modifiers and the chosen additional
 * charges, and inserts it on the IO dispatcher. Names are stored as comma-joined snapshots next to
 * their totals.
 */
package app.sync2

import app.db.jobs.InsertFnbOrderItem
import app.model.UiProduct
import com.syterix.selritix.db.entities.AdditionalCharge
import com.syterix.selritix.db.entities.FnbOrderItem
import com.syterix.selritix.db.entities.Modifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FnbViewModel.CreateFnbItemCoroutine(
    pricing: UiProduct, orderId: Long, note: String,
    selectedModifiers: List<Modifier>,
    selectedCharges: List<AdditionalCharge>
) {
    // Empty selections give a total of zero.
    val modifierTotal = selectedModifiers.sumOf { it.priceAdd }
    val modifierLabels = selectedModifiers.joinToString(", ") { it.name }
    // PERCENT charges are a share of the unit price, others a fixed amount
    val chargeTotal = selectedCharges.sumOf { c -> if (c.valueType == "PERCENT") c.value * pricing.price / 100.0 else c.value }
    val chargeLabels = selectedCharges.joinToString(", ") { it.name }
    // Example: price 10.0, modifiers 0.5 and 1.0, charges PERCENT 10 and fixed 2.0 give
    // modifierTotal 1.5, chargeTotal 3.0 and lineTotal 14.5. qty is fixed at 1.0 and is not
    // multiplied into lineTotal.
    val item = FnbOrderItem(
        orderId = orderId, productBarcode = pricing.barcode, productNameSnapshot = pricing.displayName,
        qty = 1.0, unitPrice = pricing.price,
        modifierNamesSnapshot = modifierLabels, modifierTotal = modifierTotal,
        additionalChargeNamesSnapshot = chargeLabels, additionalChargeTotal = chargeTotal,
        note = note,
        lineTotal = pricing.price + modifierTotal + chargeTotal
    )
    // InsertFnbOrderItem is built and then invoked, both off the main thread.
    withContext(Dispatchers.IO) { InsertFnbOrderItem(repository, item)() }
}
