package app.sync2

import app.core.CrashLog
import app.db.jobs.InsertSaleBlock
import app.model.ReceiptItem
import app.model.ReceiptSnapshot
import app.ods.OdsOrderSync
import app.sync.CloudSync
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.ods.OdsService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun PosViewModel.checkout(state: KioskUiState, kioskCode: String, customerName: String) {
    val stateFlow = cartState
    // The compare-and-set loop sets only the loading flag, so concurrent changes to other state
    // fields are kept.
    while (true) {
        val value = stateFlow.value
        if (stateFlow.compareAndSet(value, value.copy(isLoading = true))) break
    }
    try {
        val invoiceNumber = repository.nextInvoiceNumber()
        val saleSubtotal = state.subtotal()
        val saleTotal = state.totalAmount()
        val saleTaxAmount = state.taxAmount()
        val salePaid = state.totalAmount()
        val cashier = state.cashierName
        // A blank cashier name is stored as null.
        val note = if (!cashier.isBlank()) cashier else null
        // A kiosk code "K1" gives source "KIOSK:K1"; a blank code gives plain "KIOSK".
        val source = if (!kioskCode.isBlank()) "KIOSK:$kioskCode" else "KIOSK"
        val master = SalesMaster(
            invoiceNumber = invoiceNumber,
            subtotal = saleSubtotal,
            discount = 0.0,
            total = saleTotal,
            amountPaid = salePaid,
            changeAmount = 0.0,
            paymentMethod = customerName,
            type = "SALE",
            status = "COMPLETED",
            source = source,
            taxAmount = saleTaxAmount,
            cashierName = note
        )
        // Items carry salesId 0; the id returned by the insert is applied only to the master
        // copies below.
        val salesItems = state.cartItems.map {
            SalesItem(
                salesId = 0L,
                productId = it.productId,
                productName = it.productName,
                quantity = it.qty,
                costPrice = it.costPrice,
                unitPrice = it.unitPrice,
                discount = 0.0,
                notes = "",
                total = it.getLineTotal(),
                additionalChargeNames = it.additionalChargeNames,
                additionalChargeTotal = it.additionalChargeTotal
            )
        }
        // The insert runs on the IO dispatcher. Its id feeds order creation, upload and the synced
        // mark.
        val salesId: Long = withContext(
            Dispatchers.IO,
            InsertSaleBlock(repository, master, salesItems, emptyList(), emptyList())
        )
        val orderNumber = OdsOrderSync.createOrder(repository, master.copy(id = salesId), "KIOSK")
        // Without an order number nothing is announced, and the receipt gets an empty string.
        if (orderNumber != null) {
            OdsService.instance?.announceOrder(orderNumber, "From a kiosk")
        }
        val uploaded = CloudSync.uploadSale(salesId, master.copy(id = salesId), salesItems)
        // The sale is marked synced and products are pushed only after the sale upload succeeds.
        if (uploaded) {
            repository.markSaleSynced(salesId)
            // Push the catalog entries of the sold products as well.
            val barcodes = salesItems.map { it.barcode }.distinct()
            val products = ArrayList<Product>()
            for (barcode in barcodes) {
                val product = repository.findProductByBarcode(barcode)
                if (product != null) {
                    products.add(product)
                }
            }
            if (products.isNotEmpty()) {
                CloudSync.uploadProducts(products)
            }
        }

        // Two spaces separate date and time. The default locale is used.
        val sessionDate = SimpleDateFormat("dd/MM/yyyy  HH:mm", Locale.getDefault()).format(Date())
        val items = state.cartItems
        val receiptItems = items.map {
            ReceiptItem(it.productName, it.qty, it.unit, it.unitPrice, 0.0, null, it.getLineTotal(), it.additionalChargeNames, it.additionalChargeTotal)
        }
        val subtotal = state.subtotal()
        val tax = state.taxPercent
        val taxAmount = state.taxAmount()
        val totalAmount = state.totalAmount()
        val discount = state.totalAmount()
        val receipt = ReceiptSnapshot(
            invoiceNumber, sessionDate, receiptItems, subtotal, 0.0, "", tax, taxAmount, 0.0, totalAmount, discount,
            0.0, customerName, null, "", state.cashierName, null, null, false, null,
            orderNumber ?: ""
        )
        // A single update switches to the receipt, empties the cart and clears loading, so
        // observers never see only part of it.
        while (true) {
            val value = stateFlow.value
            val updated = value.copy(
                screen = KioskScreen.receipt,
                cartItems = emptyList(),
                isLoading = false,
                invoiceNumber = invoiceNumber,
                orderNumber = orderNumber,
                receipt = receipt,
                lastReceipt = receipt
            )
            if (stateFlow.compareAndSet(value, updated)) break
        }
    } catch (e: Exception) {
        // On any failure the cart and screen stay as they were, and only the loading flag is
        // cleared.
        CrashLog.logError("KioskViewModel", "Kiosk checkout failed: " + e.message, null)
        val d1 = cartState
        while (true) {
            val value = d1.value
            if (d1.compareAndSet(value, value.copy(isLoading = false))) break
        }
    }
}
