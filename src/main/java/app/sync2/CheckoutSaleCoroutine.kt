package app.sync2

import android.app.Application
import app.lan.SaleWriteLock
import app.lan.SatelliteSaleOutbox
import app.lan.SatelliteSubmitResult
import app.model.PaymentLine
import app.model.ReceiptSnapshot
import app.model.SaleSubmission
import app.ods.OdsOrderSync
import app.sync.DeviceRole
import app.sync.DeviceSession
import app.sync.SupabaseSync
import app.util.roundCash
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Saves the captured cart as a sale. A satellite till hands the sale to Main; any other till
 * stores it locally and pushes it to the cloud. The outcome is reported through [_events].
 */
internal suspend fun CheckoutViewModel.checkoutSale(
    state: PosUiState,
    payments: List<PaymentLine>,
    reopenPaymentOnError: Boolean,
) {
    _uiState.update { it.copy(isCheckingOut = true) }
    try {
        val isSatellite = DeviceSession.isSatellite()
        val capturedTillId = DeviceSession.getAndroidId(getApplication<Application>())
        // A satellite leaves the invoice number empty. It is filled from Main's reply, or set to
        // "PENDING SYNC" when the sale is queued.
        var invoiceNo = if (isSatellite) "" else repository.nextInvoiceNo()

        val isFoc = state.isFoc
        val hasCash = payments.any { it.mode == "CASH" }
        val nonCashTotal = payments.filter { it.mode != "CASH" }.sumOf { it.amount }
        // Only the cash part of the bill gets rounded
        val cashDue = state.grandTotal - nonCashTotal
        // Only the cash part of the bill gets rounded. For example, a 100.30 bill with 50.00 on
        // card leaves cashDue 50.30, and roundOff is what roundCash adds to or takes off 50.30.
        // FOC bills and bills with no cash line are never rounded.
        val roundOff = if (!isFoc && hasCash) roundCash(cashDue) - cashDue else 0.0
        val roundedTotal = state.grandTotal + roundOff
        val paidTotal = payments.sumOf { it.tendered }
        // Change is never negative. An underpaid bill records 0.
        val change = (paidTotal - roundedTotal).coerceAtLeast(0.0)
        // An empty payment list is also recorded as "SPLIT".
        val paymentMode = if (payments.size == 1) payments[0].mode else "SPLIT"

        // A satellite keeps one sale id for the cart so a retried submission is the same sale
        val saleId = if (isSatellite) {
            // The new id is stored in the UI state and the draft store. A retry after a rejection
            // or an error then resubmits the same sale id.
            state.saleId.ifEmpty {
                UUID.randomUUID().toString().also { newId ->
                    _uiState.update { it.copy(saleId = newId) }
                    saleDraftStore.saveSaleId(newId)
                }
            }
        } else {
            UUID.randomUUID().toString()
        }

        val sm = SalesMaster(
            invoiceNo = invoiceNo,
            subtotal = state.subtotal,
            discountAmount = state.discountAmount,
            discountPercent = state.discountPercent,
            grandTotal = state.grandTotal,
            paidAmount = paidTotal,
            changeAmount = change,
            paymentMode = paymentMode,
            saleType = if (isFoc) "FOC" else "SALE",
            status = "COMPLETED",
            discountName = state.discountName,
            customerName = state.customerName.takeIf { it.isNotBlank() },
            customerPhone = state.customerPhone.takeIf { it.isNotBlank() },
            tableNo = state.tableNo.takeIf { it.isNotBlank() },
            taxAmount = state.taxAmount,
            roundOff = roundOff,
            remark = state.billRemark.takeIf { it.isNotBlank() },
            localSaleId = saleId,
            tillId = capturedTillId,
            employeeId = state.employeeId,
            waiterName = state.waiterName,
        )
        val sItems = state.cartItems.map { item ->
            val itemName = if (item.note.isNotEmpty()) item.name + " - " + item.note else item.name
            SalesItem(
                saleId = 0L,
                barcode = item.barcode,
                itemName = itemName,
                costPrice = item.costPrice,
                mrp = item.mrp,
                quantity = item.quantity,
                price = if (isFoc) 0.0 else item.price,
                taxRate = item.taxRate,
                unit = item.unit,
                lineTotal = if (isFoc) 0.0 else item.lineTotal,
                category = item.category,
                discountAmount = if (isFoc) 0.0 else item.discount,
                discountName = item.discountName,
                taxAmount = if (isFoc) 0.0 else item.tax,
                remark = item.remark,
                variantName = item.variantName,
                employeeId = item.employeeId ?: state.employeeId,
            )
        }
        // Satellite sales carry no commissions from this till.
        val commissions = if (isSatellite) emptyList() else repository.calculateCommissions(sm, sItems)
        val sPays = payments.mapIndexed { idx, line ->
            SalesPayment(
                saleId         = 0L,
                paymentMode    = line.mode,
                amount         = line.amount,
                tenderedAmount = line.tendered,
                changeAmount   = line.change,
                referenceNo    = line.reference,
                sortOrder      = idx,
            )
        }

        // Each of these is set once in every branch. The Rejected branch returns before they are
        // needed.
        val saleRowId: Long
        val odsToken: String?
        val odsOrderId: Long?
        if (isSatellite) {
            // SATELLITE PATH: Main stores the sale; offline submissions are queued on this till
            val submission = SaleSubmission(sm, sItems, sPays)
            when (val result = SatelliteSaleOutbox.submit(getApplication<Application>(), submission)) {
                is SatelliteSubmitResult.Accepted -> {
                    saleRowId = result.saleId
                    invoiceNo = result.invoiceNo
                }
                is SatelliteSubmitResult.Rejected -> {
                    val message = if (result.reason == "insufficient_stock") {
                        "Out of stock: " + result.detail
                    } else {
                        result.reason.ifEmpty { "Main rejected the sale" }
                    }
                    if (reopenPaymentOnError) {
                        _events.emit(UnsavedPaymentCapture(message, payments))
                    } else {
                        _events.emit(ShowMessage(message))
                    }
                    // Returning here skips clearCart, so the cart stays for another attempt. The
                    // finally block still clears isCheckingOut.
                    return
                }
                is SatelliteSubmitResult.Queued -> {
                    saleRowId = result.saleId
                    _events.emit(ShowMessage("Offline \u2014 sale saved on this till, will send to Main when reconnected"))
                    // A queued sale has no invoice number from Main yet.
                    invoiceNo = "PENDING SYNC"
                }
            }
            odsToken = null
            odsOrderId = null
        } else {
            // LOCAL PATH: on Main, sale writes are serialised with the ones coming from satellites
            saleRowId = if (DeviceSession.role() == DeviceRole.MAIN) {
                // This is the same lock that Main holds for sales from satellites, so two sale
                // writes never run at once.
                SaleWriteLock.mutex.withLock { persistSale(sm, sItems, sPays, commissions) }
            } else {
                persistSale(sm, sItems, sPays, commissions)
            }
            // A null token means no ODS order was made, and odsOrderId then stays null as well.
            odsToken = OdsOrderSync.createOrder(repository, sm.copy(id = saleRowId), "POS")
            odsOrderId = if (odsToken != null) repository.findOdsOrderBySale(saleRowId)?.id else null

            val pushed = SupabaseSync.pushSale(
                saleRowId,
                sm.copy(id = saleRowId),
                sItems,
                sPays.map { it.copy(saleId = saleRowId) },
                repository.getCommissionsForSale(saleRowId),
            )
            // If the push fails, the sale is not marked synced and the product stock is not pushed
            // either.
            if (pushed) {
                repository.markSaleSynced(saleRowId)
                // Push the stock of every product that was sold
                val products = sItems.map { it.barcode }.distinct()
                    .mapNotNull { repository.findProductByBarcode(it) }
                if (products.isNotEmpty()) {
                    SupabaseSync.pushProducts(products)
                }
            }
        }

        val printedAt = SimpleDateFormat("dd/MM/yyyy  HH:mm", Locale.getDefault()).format(Date())
        val receiptLines = buildReceiptLines(state.cartItems, isFoc)
        val employeeId = state.employeeId
        val employeeName = if (employeeId != null) {
            // If the employee is not in the loaded list, the receipt shows an empty name.
            employees.value.firstOrNull { it.employeeId == employeeId }?.name ?: ""
        } else {
            ""
        }
        val receipt = ReceiptSnapshot(
            invoiceNo, printedAt, receiptLines, state.subtotal, state.discountAmount, state.discountName,
            state.otherCharges, state.taxAmount, roundOff, state.grandTotal, paidTotal, change, paymentMode,
            payments, state.customerName, state.billRemark, employeeName,
            saleId = saleId,
            odsToken = odsToken ?: "",
        )
        // The cart is cleared only after the sale has been accepted, queued or stored.
        clearCart()
        _events.emit(CheckoutSuccess(saleRowId, invoiceNo, change, receipt, odsOrderId, odsToken))

    } catch (e: Exception) {
        if (reopenPaymentOnError) {
            // UnsavedPaymentCapture carries the payment lines so the payment step can be reopened with
            // them.
            _events.emit(UnsavedPaymentCapture(e.message ?: "Unknown error", payments))
        } else {
            _events.emit(ShowMessage("Checkout failed: ${e.message}"))
        }
    } finally {
        // This runs on success, on a rejection return and on an error alike.
        _uiState.update { it.copy(isCheckingOut = false) }
    }
}
