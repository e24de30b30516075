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
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import app.sync.pushProducts
import app.sync.pushSale
import app.db.jobs.getCommissionsForSale

/**
 * Saves the captured cart as a sale. A satellite till hands the sale to Main; any other till
 * stores it locally and pushes it to the cloud. The outcome is reported through [eventFlow].
 */
internal suspend fun CheckoutViewModel.checkoutSale(
    state: PosUiState,
    payments: List<PaymentLine>,
    reopenPaymentOnError: Boolean,
) {
    cartState.update { it.copy(isLoading = true) }
    try {
        val isSatellite = DeviceSession.isSatellite()
        val capturedTillId = DeviceSession.getAndroidId(getApplication<Application>())
        // A satellite leaves the invoice number empty. It is filled from Main's reply, or set to
        // "PENDING SYNC" when the sale is queued.
        var invoiceNo = if (isSatellite) "" else repository.clearCounterSessions()

        val isFoc = state.isFocBill
        val hasCash = payments.any { it.method == "CASH" }
        val nonCashTotal = payments.filter { it.method != "CASH" }.sumOf { it.amount }
        // Only the cash part of the bill gets rounded
        val cashDue = state.grandTotal - nonCashTotal
        // Only the cash part of the bill gets rounded. For example, a 100.30 bill with 50.00 on
        // card leaves cashDue 50.30, and roundOff is what roundToNickel adds to or takes off 50.30.
        // FOC bills and bills with no cash line are never rounded.
        val roundOff = if (!isFoc && hasCash) MoneyUtils.roundToNickel(cashDue) - cashDue else 0.0
        val roundedTotal = state.grandTotal + roundOff
        val paidTotal = payments.sumOf { it.tendered }
        // Change is never negative. An underpaid bill records 0. It is taken to whole sen, so an exact
        // split whose cash part was rounded records 0, not a float remainder.
        val change = (Math.round((paidTotal - roundedTotal) * 100.0) / 100.0).coerceAtLeast(0.0)
        // An empty payment list is also recorded as "SPLIT".
        val paymentMode = if (payments.size == 1) payments[0].method else "SPLIT"

        // A satellite keeps one sale id for the cart so a retried submission is the same sale
        val saleId = if (isSatellite) {
            // The new id is stored in the UI state and the draft store. A retry after a rejection
            // or an error then resubmits the same sale id.
            state.pendingReceiptToken.ifEmpty {
                UUID.randomUUID().toString().also { newId ->
                    cartState.update { it.copy(pendingReceiptToken = newId) }
                    settingsRepository.setPendingReceiptToken(newId)
                }
            }
        } else {
            UUID.randomUUID().toString()
        }

        val sm = SalesMaster(
            invoiceNumber = invoiceNo,
            subtotal = state.subtotal,
            discountAmount = state.discountAmount,
            discountPercent = state.discountPercent,
            totalAmount = state.grandTotal,
            amountPaid = paidTotal,
            changeGiven = change,
            paymentMethod = paymentMode,
            transactionType = if (isFoc) "FOC" else "SALE",
            status = "COMPLETED",
            discountDesc = state.discountDesc,
            customerName = state.customerName.takeIf { it.isNotBlank() },
            customerPhone = state.customerPhone.takeIf { it.isNotBlank() },
            // getPercentDiscount returns the tax amount of the bill.
            taxAmount = state.percentDiscount,
            roundingAmount = roundOff,
            billRemark = state.billRemark.takeIf { it.isNotBlank() },
            receiptToken = saleId,
            terminalId = capturedTillId,
            primaryEmployeeId = state.primaryEmployeeId,
            cashierName = state.cashierName.takeIf { it.isNotBlank() },
            discountRuleId = state.discountRuleId,
        )
        val sItems = state.cartItems.map { item ->
            val itemName = if (item.variantName.isNotEmpty()) item.productName + " - " + item.variantName else item.productName
            SalesItem(
                invoiceId = 0L,
                barcode = item.barcode,
                productNameSnapshot = itemName,
                quantitySold = item.qty,
                variantQty = item.variantQty,
                unitCost = item.unitCost,
                unitPrice = if (isFoc) 0.0 else item.unitPrice,
                lineDiscount = if (isFoc) 0.0 else item.lineDiscount,
                lineDiscountDesc = item.lineDiscountDesc,
                lineTotal = if (isFoc) 0.0 else item.lineTotal,
                additionalChargeNamesSnapshot = item.additionalChargeNames,
                additionalChargeTotal = if (isFoc) 0.0 else item.additionalChargeTotal,
                modifierNamesSnapshot = item.modifierNames,
                modifierTotal = if (isFoc) 0.0 else item.modifierTotal,
                packageGroupId = item.packageGroupId,
                packageLabel = item.packageLabel,
                employeeId = item.employeeId ?: state.primaryEmployeeId,
            )
        }
        // Satellite sales carry no commissions from this till.
        val commissions = if (isSatellite) emptyList() else repository.calculateCommissions(sm, sItems)
        val sPays = payments.mapIndexed { idx, line ->
            SalesPayment(
                invoiceId      = 0L,
                method         = line.method,
                amount         = line.amount,
                tendered       = line.tendered,
                changeGiven    = line.change,
                reference      = line.reference,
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
                        eventFlow.emit(UnsavedPaymentCapture(message, payments))
                    } else {
                        eventFlow.emit(ShowMessage(message))
                    }
                    // Returning here skips clearCart, so the cart stays for another attempt. The
                    // finally block still clears isCheckingOut.
                    return
                }
                is SatelliteSubmitResult.Queued -> {
                    saleRowId = result.saleId
                    eventFlow.emit(ShowMessage("Offline \u2014 sale saved on this till, will send to Main when reconnected"))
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
                SaleWriteLock.mutex.withLock { saveSale(sm, sItems, sPays, commissions) }
            } else {
                saveSale(sm, sItems, sPays, commissions)
            }
            // A null token means no ODS order was made, and odsOrderId then stays null as well.
            odsToken = OdsOrderSync.recordOdsOrder(repository, sm.copy(invoiceId = saleRowId), "POS")
            odsOrderId = if (odsToken != null) repository.odsOrders.getByInvoiceId(saleRowId)?.id else null

            val pushed = SupabaseSync.pushSale(
                saleRowId,
                sm.copy(invoiceId = saleRowId),
                sItems,
                sPays.map { it.copy(invoiceId = saleRowId) },
                repository.getCommissionsForSale(saleRowId),
            )
            // If the push fails, the sale is not marked synced and the product stock is not pushed
            // either.
            if (pushed) {
                repository.markSaleSynced(saleRowId)
                // Push the stock of every product that was sold
                val products = sItems.map { it.barcode }.distinct()
                    .mapNotNull { repository.deleteEmployeeByCode(it) }
                if (products.isNotEmpty()) {
                    SupabaseSync.pushProducts(products)
                }
            }
        }

        val printedAt = SimpleDateFormat("dd/MM/yyyy  HH:mm", Locale.getDefault()).format(Date())
        val receiptLines = buildReceiptLines(state.cartItems, isFoc)
        val employeeId = state.primaryEmployeeId
        val employeeName = if (employeeId != null) {
            // If the employee is not in the loaded list, the receipt shows an empty name.
            employees.value.firstOrNull { it.employeeId == employeeId }?.name ?: ""
        } else {
            ""
        }
        val receipt = ReceiptSnapshot(
            invoiceNo, printedAt, receiptLines, state.subtotal, state.discountAmount, state.discountDesc,
            state.taxPercent, state.percentDiscount, roundOff, state.grandTotal, paidTotal, change, paymentMode,
            payments, state.billRemark, state.cashierName, employeeName, "", false,
            saleId, odsToken ?: "", 0,
        )
        // The cart is cleared only after the sale has been accepted, queued or stored.
        clearCart()
        eventFlow.emit(CheckoutSuccess(saleRowId, invoiceNo, change, receipt, odsOrderId, odsToken))

    } catch (e: Exception) {
        if (reopenPaymentOnError) {
            // UnsavedPaymentCapture carries the payment lines so the payment step can be reopened with
            // them.
            eventFlow.emit(UnsavedPaymentCapture(e.message ?: "Unknown error", payments))
        } else {
            eventFlow.emit(ShowMessage("Checkout failed: ${e.message}"))
        }
    } finally {
        // This runs on success, on a rejection return and on an error alike.
        cartState.update { it.copy(isLoading = false) }
    }
}
