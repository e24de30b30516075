/*
 * Refunds the selected lines of one invoice; it is packaged as a suspend function object that is
 * invoked with a coroutine scope. It first sets the view model's loading flag, then loads the
 * invoice with its items and keeps only the selected lines that are not yet refunded. On the Main
 * device it writes a negative REFUND sale through the repository and pushes both the original and
 * the refund sale to Supabase. On a client device it sends a RefundRequest over the LAN and
 * applies the Main device's reply locally. Each failure path clears isLoading and emits a message
 * on the events flow.
 */
package app.sync2

import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import kotlinx.coroutines.CoroutineScope
import lan.Connected
import app.lan.LanClient
import app.ods.OdsOrderSync
import app.model.RefundRequest
import app.sync.DeviceSession
import app.sync.SupabaseSync
import java.util.ArrayList
import java.util.UUID
import app.sync.pushSale
import app.db.jobs.loadInvoiceWithItems

/**
 * selectedIds is matched against each item's itemId, and onRefunded receives the refund invoice
 * number once the refund succeeds.
 */
class RefundInvoiceContinuation(
    private val viewModel2: InvoiceViewModel,
    private val invoiceId: Long,
    private val reason: String,
    private val returnStock: Boolean,
    private val noReturnReason: String,
    private val refundMethod: String,
    private val cashierName: String,
    private val onRefunded: (String) -> Unit,
    private val selectedIds: List<Long>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = viewModel2._state
        // compareAndSet is retried until isLoading=true is written over the latest state, so a
        // concurrent change between read and write is not overwritten.
        while (true) {
            val prev = stateFlow.value
            if (stateFlow.compareAndSet(prev, prev.copy(isLoading = true))) break
        }
        try {
            // A missing invoice ends the run early, with loading cleared and a message emitted.
            val invoice = loadInvoiceWithItems(viewModel2.repository, invoiceId) ?: run {
                while (true) { val prev = stateFlow.value; if (stateFlow.compareAndSet(prev, prev.copy(isLoading = false))) break }
                val evs = viewModel2._events
                evs.emit("Invoice not found")
                return
            }
            @Suppress("UNCHECKED_CAST") val items = invoice.items as List<SalesItem>
            val selected = ArrayList<SalesItem>()
            for (item in items) {
                // Lines already refunded are dropped even when selected. For example, with
                // selectedIds [1, 2] and item 2 already refunded, only item 1 is refunded.
                if (selectedIds.contains(item.itemId) && !item.isRefunded) {
                    selected.add(item)
                }
            }
            if (selected.isEmpty()) {
                while (true) { val prev = stateFlow.value; if (stateFlow.compareAndSet(prev, prev.copy(isLoading = false))) break }
                val evs = viewModel2._events
                evs.emit("No items selected to refund")
                return
            }
            // This device is the Main one: write the refund locally and sync it
            if (!DeviceSession.isClient()) {
                // The refund total is the sum of the chosen lines' lineTotal values. For example,
                // 12.5 + 7.5 gives 20.0, which is stored as -20.0 in both subtotal and
                // totalAmount.
                var totalRefund = 0.0
                for (element in selected) {
                    totalRefund += element.lineTotal
                }
                // The suffix is the last six digits of the current milliseconds. For example,
                // invoice INV-100 at 1700000123456 ms gives REF-INV-100-123456.
                val suffix = System.currentTimeMillis().toString().takeLast(6)
                val refundNum = "REF-" + invoice.invoice.invoiceNumber + "-" + suffix
                // A fresh random UUID becomes the refund sale's receiptToken.
                val refundKey = UUID.randomUUID().toString()
                val totNeg = -totalRefund
                val refNote = "Refund reason: " + reason
                // noReturnReason is kept only when the stock is not returned. The client path below
                // applies the same rule.
                val noReturnNote = if (returnStock) null else noReturnReason
                val refundMaster = SalesMaster(
                    invoiceNumber = refundNum,
                    subtotal = totNeg,
                    discountAmount = 0.0,
                    taxAmount = 0.0,
                    totalAmount = totNeg,
                    amountPaid = 0.0,
                    changeGiven = 0.0,
                    paymentMethod = refundMethod,
                    transactionType = "REFUND",
                    status = "REFUNDED",
                    billRemark = refNote,
                    cashierName = cashierName,
                    refundReason = reason,
                    stockReturned = returnStock,
                    noReturnReason = noReturnNote,
                    receiptToken = refundKey
                )
                val itemIds = ArrayList<Long>(selected.size)
                for (element in selected) {
                    itemIds.add(element.itemId)
                }
                // saveRefund returns the id of the new refund sale, which is used below to reload
                // that sale for pushing.
                val refundId = viewModel2.repository.saveRefund(invoiceId, refundMaster, itemIds, returnStock)
                // Push the updated original sale
                val original = viewModel2.repository.getSale(invoiceId)
                if (original != null) {
                    val originalItems = viewModel2.repository.getSaleItems(invoiceId)
                    val originalPayments = viewModel2.repository.getSalePayments(invoiceId)
                    // The result of pushing the original sale is ignored, whereas the refund sale
                    // below is marked synced only when its push returns true.
                    SupabaseSync.pushSale(invoiceId, original, originalItems, originalPayments, emptyList())
                    // The ODS order is cancelled only when the reloaded original now has status
                    // REFUNDED.
                    if (original.status == "REFUNDED") {
                        OdsOrderSync.cancelOdsOrderForInvoice(viewModel2.repository, invoiceId)
                    }
                }
                // Push the new refund sale
                val refundSale = viewModel2.repository.getSale(refundId)
                if (refundSale != null) {
                    val refundItems = viewModel2.repository.getSaleItems(refundId)
                    if (SupabaseSync.pushSale(refundId, refundSale, refundItems)) {
                        viewModel2.repository.markSaleSynced(refundId)
                    }
                }
                val selections = viewModel2._invoiceDetails
                while (true) {
                    val prev = selections.value
                    // Drops the entry keyed by invoiceId from the details flow with the same
                    // compare-and-set retry used for the state.
                    if (selections.compareAndSet(prev, prev - invoiceId)) break
                }
                viewModel2.refresh()
                val evs = viewModel2._events
                // The full-refund message compares the chosen line count with all of the invoice's
                // lines, including ones refunded earlier. For example, with 3 lines, 1 refunded
                // before and 2 chosen now, the message is "Selected items refunded".
                val message = if (selected.size == invoice.items.size) "Invoice fully refunded" else "Selected items refunded"
                evs.emit(message)
                onRefunded(refundMaster.invoiceNumber)
                return
            }
            // Client device: the refund has to be done by the Main device
            if (LanClient.connectionState.value !is Connected) {
                val flow = viewModel2._state
                while (true) {
                    val prev = flow.value
                    if (flow.compareAndSet(prev, prev.copy(isLoading = false))) break
                }
                val evs = viewModel2._events
                evs.emit("Refunds need the Main device — reconnect and try again")
                return
            }
            // A new random UUID is sent with the request as its refund request id.
            val refundReq = UUID.randomUUID().toString()
            val itemIds = ArrayList<Long>(selected.size)
            for (element in selected) {
                itemIds.add(element.itemId)
            }
            val request = RefundRequest(invoiceId, itemIds, reason, returnStock, noReturnReason, refundMethod, refundReq, cashierName)
            // A failed LAN call becomes a null ack through getOrNull and is reported as "no
            // response from Main".
            val ack = LanClient.refund(request).getOrNull()
            // The ack counts as failed unless it is non-null, ok, and carries a refundMaster.
            if (ack == null || !ack.ok || ack.refundMaster == null) {
                val flow = viewModel2._state
                while (true) {
                    val prev = flow.value
                    if (flow.compareAndSet(prev, prev.copy(isLoading = false))) break
                }
                val evs = viewModel2._events
                val error = ack?.error
                // The known error codes map to fixed texts, and any other non-null code is shown
                // after "Refund failed: ".
                val message = if (error == "nothing_to_refund") {
                    "Those items were already refunded"
                } else if (error == "original_not_found") {
                    "Original sale not found on the Main device"
                } else if (error == null) {
                    "Refund failed — no response from Main"
                } else {
                    "Refund failed: " + error
                }
                evs.emit(message)
                return
            }
            // The ids are taken from the local selection, not from the ack.
            val ackedIds = ArrayList<Long>(selected.size)
            for (element in selected) {
                ackedIds.add(element.itemId)
            }
            // noReturnReason is dropped when stock is returned, as on the Main path.
            val noReturnNote = if (returnStock) null else noReturnReason
            // The refund master and items come from the Main device's ack. originalBecameRefunded
            // tells the repository whether the local original sale is now fully refunded.
            viewModel2.repository.applyRemoteRefund(
                invoiceId,
                ackedIds,
                ack.originalBecameRefunded,
                reason,
                returnStock,
                noReturnNote,
                ack.refundMaster,
                ack.refundItems as List<SalesItem>
            )
            val selections = viewModel2._invoiceDetails
            while (true) {
                val prev = selections.value
                if (selections.compareAndSet(prev, prev - invoiceId)) break
            }
            viewModel2.refresh()
            val evs = viewModel2._events
            val message = if (selected.size == invoice.items.size) "Invoice fully refunded" else "Selected items refunded"
            evs.emit(message)
            // On this path the refund number comes from the ack, whereas the Main path uses the
            // number built locally.
            onRefunded(ack.refundInvoiceNumber)
            return
        } catch (e: Exception) {
            val flow = viewModel2._state
            while (true) {
                val prev = flow.value
                if (flow.compareAndSet(prev, prev.copy(isLoading = false))) break
            }
            val evs = viewModel2._events
            val s = "Refund failed: " + e.message
            evs.emit(s)
            return
        }
    }
}
