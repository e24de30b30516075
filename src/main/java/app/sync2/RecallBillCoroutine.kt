package app.sync2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.model.CartItem

class RecallBillCoroutine(private val viewModel: CheckoutViewModel, private val billId: Long) {
    suspend operator fun invoke() {
        // isRecalling is set before any work and cleared in finally, so it resets after success,
        // not-found and failure alike.
        viewModel._uiState.update { it.copy(isRecalling = true) }
        val repo = viewModel.repository
        try {
            val bill = withContext(Dispatchers.IO) { repo.loadInvoiceWithItems(billId) }
            // A missing bill only emits a message. Nothing is voided and the cart is left
            // unchanged.
            if (bill == null) {
                viewModel.eventFlow.emit(ShowMessage("Held bill not found"))
                // fall through to cleanup in finally
            } else {
                withContext(Dispatchers.IO) {
                    // voidSale finishes before the cart is rebuilt. If a later step throws, the
                    // void stays and the cart is not updated.
                    repo.voidSale(billId)
                }

                val cartItems = bill.items.map { si ->
                    // Name falls back to the item's snapshot and unit to "pcs" when no product is found
                    val product = repo.deleteEmployeeByCode(si.barcode)
                    CartItem(
                        barcode = si.barcode,
                        productName = product?.productName ?: si.productNameSnapshot,
                        unit = product?.unit ?: "pcs",
                        unitCost = si.unitCost,
                        unitPrice = si.unitPrice,
                        qty = si.quantitySold,
                        variantQty = si.variantQty,
                        lineDiscount = si.lineDiscount,
                        additionalChargeNames = si.additionalChargeNamesSnapshot,
                        additionalChargeTotal = si.additionalChargeTotal,
                        modifierIds = si.modifierNamesSnapshot,
                        modifierTotal = si.modifierTotal,
                        packageGroupId = si.packageGroupId,
                        packageLabel = si.packageLabel,
                        employeeId = si.employeeId
                    )
                }
                val inv = bill.invoice
                // One update replaces the cart and the bill fields together. A null remark,
                // customer name or phone becomes an empty string.
                viewModel._uiState.update { it.copy(
                    cartItems = cartItems,
                    billRemark = inv.billRemark ?: "",
                    primaryEmployeeId = inv.primaryEmployeeId,
                    discountAmount = inv.discountAmount,
                    discountPercent = inv.discountPercent,
                    discountDesc = inv.discountDesc,
                    discountRuleId = inv.discountRuleId,
                    isFocBill = (inv.transactionType == "FOC"),
                    customerName = inv.customerName ?: "",
                    customerPhone = inv.customerPhone ?: "",
                    paymentMethod = inv.paymentMethod

                ) }
            }
        } catch (e: Exception) {
            // Any exception from loading, voiding or mapping is reported here as a message instead
            // of propagating.
            viewModel.eventFlow.emit(ShowMessage("Recall failed: ${e.message}"))
        } finally {
        viewModel._uiState.update { it.copy(isRecalling = false) }
        }
    }
}
