/*
 * Records a kiosk sale. It sets the loading flag, builds a sale master and one line item per cart
 * entry, and saves them on the IO dispatcher. It then records an ODS order and uploads the sale,
 * and finally moves the UI state to the receipt screen with a receipt snapshot. Every write to
 * cartState is a compare-and-set retry loop, so an update made by another coroutine in between is
 * not lost. The saleSaved flag, set right after the database save, lets the failure path decide
 * whether to clear the cart.
 */
package app.sync2

import app.core.CrashLog
import app.model.ReceiptItem
import app.model.ReceiptSnapshot
import app.ods.OdsOrderSync
import app.sync.SupabaseSync
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.ods.OdsService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.sync.pushProducts
import app.sync.pushSale

/**
 * Amounts and lines are read from the passed-in state, while cartState is read and updated
 * separately, so the cart cleared at the end is whatever cartState holds at that moment.
 */
suspend fun PosViewModel.checkout(state: KioskUiState, kioskCode: String, customerName: String) {
    val stateFlow = cartState
    // If cartState changes between the read and compareAndSet, the compare fails and the copy is
    // rebuilt from the fresh value.
    while (true) {
        val value = stateFlow.value
        if (stateFlow.compareAndSet(value, value.copy(isLoading = true))) break
    }
    var saleSaved = false
    try {
        val invoiceNumber = repository.clearCounterSessions()
        val saleSubtotal = state.subtotal()
        val saleTotal = state.totalAmount()
        val saleTaxAmount = state.taxAmount()
        // amountPaid equals the total and changeGiven is fixed at 0.0, so the sale is stored as
        // paid exactly.
        val salePaid = state.totalAmount()
        val cashier = state.cashierName
        val note = if (!cashier.isBlank()) cashier else null
        // A kioskCode of "K7" gives terminalId "KIOSK:K7", and a blank or whitespace-only code
        // gives plain "KIOSK".
        val source = if (!kioskCode.isBlank()) "KIOSK:$kioskCode" else "KIOSK"
        val master = SalesMaster(
            invoiceNumber = invoiceNumber,
            subtotal = saleSubtotal,
            discountAmount = 0.0,
            totalAmount = saleTotal,
            amountPaid = salePaid,
            changeGiven = 0.0,
            paymentMethod = customerName,
            transactionType = "SALE",
            status = "COMPLETED",
            terminalId = source,
            taxAmount = saleTaxAmount,
            cashierName = note
        )
        val salesItems = state.cartItems.map {
            SalesItem(
                invoiceId = 0L,
                barcode = it.barcode,
                productNameSnapshot = it.productName,
                quantitySold = it.qty,
                unitCost = it.unitCost,
                unitPrice = it.unitPrice,
                lineDiscount = 0.0,
                lineDiscountDesc = "",
                lineTotal = it.getLineTotal(),
                additionalChargeNamesSnapshot = it.additionalChargeNames,
                additionalChargeTotal = it.additionalChargeTotal
            )
        }
        // The returned id is copied into the master for the ODS order and the upload.
        val salesId: Long = withContext(Dispatchers.IO) {
            repository.database.saveSalesInvoice(master, salesItems, emptyList(), emptyList())
        }
        // Set only after the save returns, so an exception from here on keeps the stored sale and
        // the catch block also empties the cart.
        saleSaved = true
        val orderNumber = OdsOrderSync.recordOdsOrder(repository, master.copy(invoiceId = salesId), "KIOSK")
        // A null order number skips the alert, and no alert is shown while OdsService.instance is
        // null.
        if (orderNumber != null) {
            OdsService.instance?.showNewOrderAlert(orderNumber, "From a kiosk")
        }
        val uploaded = SupabaseSync.pushSale(salesId, master.copy(invoiceId = salesId), salesItems, emptyList(), emptyList())
        // The sale is marked synced and products are pushed only when pushSale returns true; a
        // false result throws nothing and leaves the sale unmarked.
        if (uploaded) {
            repository.markSaleSynced(salesId)
            // Push the catalog entries of the sold products as well.
            val barcodes = salesItems.map { it.barcode }.distinct()
            val products = ArrayList<Product>()
            for (barcode in barcodes) {
                val product = repository.deleteEmployeeByCode(barcode)
                if (product != null) {
                    products.add(product)
                }
            }
            if (products.isNotEmpty()) {
                SupabaseSync.pushProducts(products)
            }
        }

        // The pattern puts two spaces between date and time and uses the device's default locale.
        val sessionDate = SimpleDateFormat("dd/MM/yyyy  HH:mm", Locale.getDefault()).format(Date())
        val items = state.cartItems
        val receiptItems = items.mapTo(ArrayList()) {
            ReceiptItem(it.productName, it.qty, it.unit, it.unitPrice, 0.0, null, it.getLineTotal(), it.additionalChargeNames, it.additionalChargeTotal, 32)
        }
        val subtotal = state.subtotal()
        val tax = state.taxPercent
        val taxAmount = state.taxAmount()
        val totalAmount = state.totalAmount()
        val discount = state.totalAmount()
        // A null order number is shown on the receipt as an empty string.
        val receipt = ReceiptSnapshot(
            invoiceNumber, sessionDate, receiptItems, subtotal, 0.0, "", tax, taxAmount, 0.0, totalAmount, discount,
            0.0, customerName, null, "", state.cashierName, null, null, false, null,
            orderNumber ?: "", 729088
        )
        // A single compare-and-set switches to the receipt screen, empties the cart, clears
        // loading and stores the invoice number, order number and the receipt, both as last
        // receipt and as pending print.
        while (true) {
            val value = stateFlow.value
            val updated = value.copy(
                screen = KioskScreen.receipt,
                cartItems = emptyList(),
                isLoading = false,
                lastInvoiceNumber = invoiceNumber,
                lastOdsOrderNo = orderNumber,
                lastReceiptSnapshot = receipt,
                pendingPrintReceipt = receipt
            )
            if (stateFlow.compareAndSet(value, updated)) break
        }
    } catch (e: Exception) {
        // On any failure the screen stays as it was and the loading flag is cleared; the cart is
        // emptied only when the sale was already saved. Cancellation is passed on.
        CrashLog.logError("KioskViewModel", "Kiosk checkout failed: " + e.message, null)
        val d1 = cartState
        while (true) {
            val value = d1.value
            val updated = if (saleSaved) value.copy(cartItems = emptyList(), isLoading = false) else value.copy(isLoading = false)
            if (d1.compareAndSet(value, updated)) break
        }
        // Catching Exception also catches CancellationException, so the state is reset first and
        // then cancellation is rethrown; any other exception is logged and not rethrown.
        if (e is CancellationException) throw e
    }
}
