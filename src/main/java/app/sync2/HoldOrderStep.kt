/*
 * Turns a snapshot of the point-of-sale state into a held sale. It builds one SalesMaster from the
 * totals and customer fields, plus one SalesItem per cart line, and SaveInvoiceTransaction writes
 * them together on the IO dispatcher. Checkout is locked before any work and unlocked in the outer
 * finally, so the lock clears after success, a caught failure or cancellation. Only a successful
 * save clears the cart and emits HoldSuccess with the saved id; any Exception becomes a
 * ShowMessage instead.
 */
package app.sync2

import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.UUID
import app.db.jobs.SaveInvoiceTransaction

/**
 * Holds the current cart as an order (status "HELD", docType "SALE", or "FOC" for a free-of-charge bill).
 * Checkout stays locked while the invoice is saved, then the cart is reset.
 */
suspend fun CheckoutViewModel.holdOrderStep(s: PosUiState) {
    fun setCheckoutLocked(locked: Boolean) {
        cartState.update { it.copy(checkoutLocked = locked) }
    }

    setCheckoutLocked(true)
    try {
        val p = repository
        try {
            // The value returned here becomes the invoice number of the held order.
            val billNo = p.clearCounterSessions()
            // A fresh random UUID is stored as the receiptToken of the held order.
            val holdCode = UUID.randomUUID().toString()
            val master = SalesMaster(
                invoiceNumber = billNo,
                subtotal = s.subtotal,
                discountAmount = s.discountAmount,
                discountPercent = s.discountPercent,
                totalAmount = s.grandTotal,
                paymentMethod = s.paymentMethod,
                transactionType = if (s.isFocBill) "FOC" else "SALE",
                status = "HELD",
                billRemark = s.billRemark.ifBlank { null },
                customerName = s.customerName.ifBlank { null },
                customerPhone = s.customerPhone.ifBlank { null },
                receiptToken = holdCode,
                primaryEmployeeId = s.primaryEmployeeId,
                discountDesc = s.discountDesc,
                discountRuleId = s.discountRuleId
            )
            // Each line's name snapshot joins product and variant, so "Latte" with variant "Large"
            // is saved as "Latte - Large", and an empty variant leaves just "Latte".
            val items = s.cartItems.map {
                var note = it.productName
                if (it.variantName.isNotEmpty()) note += " - ${it.variantName}"
                // Lines without their own employeeId take the bill's primaryEmployeeId.
                SalesItem(
                    invoiceId = 0L,
                    barcode = it.barcode,
                    productNameSnapshot = note,
                    quantitySold = it.qty,
                    variantQty = it.variantQty,
                    unitCost = it.unitCost,
                    unitPrice = it.unitPrice,
                    lineDiscount = it.lineDiscount,
                    lineDiscountDesc = it.lineDiscountDesc,
                    lineTotal = it.lineTotal,
                    additionalChargeNamesSnapshot = it.additionalChargeNames,
                    additionalChargeTotal = it.additionalChargeTotal,
                    modifierNamesSnapshot = it.modifierNames,
                    modifierTotal = it.modifierTotal,
                    packageGroupId = it.packageGroupId,
                    packageLabel = it.packageLabel,
                    employeeId = it.employeeId ?: s.primaryEmployeeId
                )
            }
            val savedId = withContext(Dispatchers.IO) { SaveInvoiceTransaction(p, master, items).run() }
            // This is reached only if the save returned normally, so a failed hold keeps the cart
            // intact.
            clearCart()
            eventFlow.emit(HoldSuccess(savedId))
        } catch (e: Exception) {
            eventFlow.emit(ShowMessage("Hold failed: ${e.message}"))
        }
    } finally {
        setCheckoutLocked(false)
    }
}
