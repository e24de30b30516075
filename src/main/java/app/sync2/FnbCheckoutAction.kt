/*
 * Runs a food-and-beverage checkout as one suspend call: it prices the cart with a percentage
 * service charge and optional cash rounding, builds sale, line and payment records, saves them,
 * then sends the sale to the order-display and Supabase sync. It also reloads and pushes the order
 * and builds a receipt snapshot. Progress and the outcome reach the screen only through the view
 * model's `_uiState`: loading is set first and cleared on success or failure.
 */
package app.sync2

import app.core.CrashLog
import app.db.jobs.LoadFnbOrderCoroutine
import app.model.PaymentLine
import app.model.ReceiptItem
import app.model.ReceiptSnapshot
import app.ods.OdsOrderSync
import app.pos.model.FnbOrderWithItems
import app.sync.SupabaseSync
import app.sync.pushFnbOrder
import app.sync.pushSale
import com.syterix.selritix.db.entities.FnbOrderItem
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment
import kotlinx.coroutines.flow.update
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * `serviceChargeRate` is a percentage rather than a fraction, and `cartItems` are the tender lines
 * chosen at payment.
 */
class FnbCheckoutAction(
    private val viewModel: FnbViewModel,
    private val cart: FnbOrderWithItems,
    private val serviceChargeRate: Double,
    private val cartItems: List<PaymentLine>,
    private val customerName: String,
    private val storeId: Long,
    private val shiftId: Long,
    private val printReceipt: Boolean,
    private val orderType: String,
    private val tableName: String,
    private val ticketPrefix: String,
    private val ticketRemark: String,
) {
    /**
     * All work runs inside one try block, so any exception from pricing, saving or syncing ends in
     * the toast branch with loading cleared. Success clears the selected table and current order
     * and publishes the result.
     */
    suspend operator fun invoke() {
        viewModel._uiState.update { it.copy(isLoading = true) }
        try {
            val database = viewModel.repository
            @Suppress("UNCHECKED_CAST")
            val orderItems = cart.items as List<FnbOrderItem>
            val subtotal = cart.computeTotal()
            // With a subtotal of 20.00 and a rate of 10, the service charge is 2.00 and
            // `totalAfterService` is 22.00.
            val serviceCharge = subtotal * serviceChargeRate / 100.0
            val totalAfterService = subtotal + serviceCharge
            // A single CASH line anywhere in the tender turns rounding on, while `nonCashTotal`
            // sums the `amount` of every other line.
            val isCash = cartItems.any { it.method == "CASH" }
            val nonCashTotal = cartItems.filter { it.method != "CASH" }.sumOf { it.amount }
            // Only the part left over for cash is rounded
            val remainingAfterGateway = totalAfterService - nonCashTotal
            // With 22.00 due and 10.00 on card, the cash remainder is 12.00. The rounding amount
            // is whatever `roundToNickel` returns for it minus 12.00, so it can be positive or
            // negative.
            val roundingAmount = if (isCash) {
                val roundedRemainder = MoneyUtils.roundToNickel(remainingAfterGateway)
                roundedRemainder - remainingAfterGateway
            } else 0.0
            // `total` includes rounding and is used only to work out change.
            val total = totalAfterService + roundingAmount
            val amountPaid = cartItems.sumOf { it.tendered }
            // Change is what was tendered beyond `total`, floored at zero: 25.00 tendered against
            // 22.00 gives 3.00, and 20.00 tendered gives 0.0 rather than -2.00.
            val change = (amountPaid - total).coerceAtLeast(0.0)
            // One tender line keeps its own method name; two or more are recorded as "SPLIT".
            val paymentMethod = if (cartItems.size == 1) cartItems[0].method else "SPLIT"
            val receiptNumber = database.clearCounterSessions()
            val uuid = UUID.randomUUID().toString()
            // A blank customer name is stored as null rather than as an empty string.
            val saleType = if (!customerName.isBlank()) customerName else null
            // With prefix "T#3", a blank remark and table "A1", the label is "FNB:T#3 [A1]"; a
            // remark "x" would give "FNB:T#3:x [A1]".
            val ticketLabel = buildString {
                append("FNB:$ticketPrefix")
                if (!ticketRemark.isBlank()) append(":$ticketRemark")
                if (!tableName.isBlank()) append(" [$tableName]")
            }
            // The stored total is before rounding; the rounding amount is kept in its own field.
            // The service charge is kept in the tax field; the ticket label names the source.
            val sale = SalesMaster(
                invoiceNumber = receiptNumber,
                subtotal = subtotal,
                discountAmount = 0.0,
                totalAmount = totalAfterService,
                amountPaid = amountPaid,
                changeGiven = change,
                paymentMethod = paymentMethod,
                transactionType = "SALE",
                status = "COMPLETED",
                terminalId = ticketLabel,
                taxAmount = serviceCharge,
                roundingAmount = roundingAmount,
                customerName = saleType,
                receiptToken = uuid
            )
            // Modifier prices are folded into the unit price. `invoiceId` stays 0 here because the
            // sale id is only known after saving.
            val lineItems = orderItems.map { item ->
                SalesItem(
                    invoiceId = 0L,
                    barcode = item.productBarcode,
                    productNameSnapshot = item.productNameSnapshot,
                    quantitySold = item.qty,
                    variantQty = item.variantQty,
                    unitCost = 0.0,
                    unitPrice = item.unitPrice + item.modifierTotal,
                    lineDiscount = 0.0,
                    lineDiscountDesc = "",
                    lineTotal = item.lineTotal
                )
            }
            // `sortOrder` keeps the order in which the tender lines were entered.
            val payments = cartItems.mapIndexed { index, pt ->
                SalesPayment(
                    invoiceId = 0L,
                    method = pt.method,
                    amount = pt.amount,
                    tendered = pt.tendered,
                    changeGiven = pt.change,
                    reference = pt.reference,
                    sortOrder = index
                )
            }
            // The returned id is copied into the sale and, for the upload, into each payment;
            // `lineItems` are uploaded without that copy.
            val savedSaleId = database.recordSaleItems(sale, lineItems, storeId, shiftId, payments)
            if (printReceipt) database.fnbTables.deleteById(shiftId)
            val savedSale = sale.copy(invoiceId = savedSaleId)
            // A null order-display reference is turned into "" for the receipt and passed as null
            // in the result.
            val odsReference = OdsOrderSync.recordOdsOrder(database, savedSale, "FNB")
            val uploaded = SupabaseSync.pushSale(
                savedSaleId,
                savedSale,
                lineItems,
                payments.map { it.copy(invoiceId = savedSaleId) }
            )
            // The sale is marked synced only when the push reports success.
            if (uploaded) database.markSaleSynced(savedSaleId)
            // The order is pushed only if it reloads as non-null.
            val updatedOrder = LoadFnbOrderCoroutine(database, storeId).run()
            if (updatedOrder != null) {
                SupabaseSync.pushFnbOrder(storeId, updatedOrder, orderType, orderItems)
            }
            val timestamp = SimpleDateFormat("dd/MM/yyyy  HH:mm", Locale.getDefault()).format(Date())
            // An item "Latte" with modifiers "Oat" prints as "Latte (Oat)"; blank modifiers leave
            // the name unchanged.
            val receiptItems = orderItems.mapTo(ArrayList()) {
                ReceiptItem(
                    it.productNameSnapshot + if (!it.modifierNamesSnapshot.isBlank()) " (${it.modifierNamesSnapshot})" else "",
                    it.qty,
                    "pcs",
                    it.unitPrice + it.modifierTotal,
                    0.0,
                    "",
                    it.lineTotal,
                    it.additionalChargeNamesSnapshot,
                    it.additionalChargeTotal,
                    0
                )
            }
            // The service charge goes in the receipt's tax slots (rate, amount).
            val savedReceipt = ReceiptSnapshot(
                receiptNumber,
                timestamp,
                receiptItems,
                subtotal,
                0.0,
                "",
                serviceChargeRate,
                serviceCharge,
                roundingAmount,
                totalAfterService,
                amountPaid,
                change,
                paymentMethod,
                cartItems,
                tableName, // the caller passes the bill remark here
                customerName,
                "",
                ticketPrefix, // the table label, or "T#n" for takeaway
                printReceipt, // the caller's isTakeaway
                uuid,
                odsReference ?: "",
                0
            )
            viewModel._uiState.update {
                it.copy(
                    isLoading = false,
                    selectedTableId = null,
                    currentOrderId = null,
                    checkoutSuccess = FnbCheckoutResult(receiptNumber, savedReceipt, ticketPrefix, odsReference)
                )
            }
        } catch (e: Exception) {
            // `e.message` may be null, and in that case the toast reads "Checkout failed: null".
            CrashLog.logError("FnbViewModel", "F&B checkout failed: ${e.message}", e)
            viewModel._uiState.update { it.copy(isLoading = false, toastMessage = "Checkout failed: ${e.message}") }
        }
    }
}
