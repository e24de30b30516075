/*
 * Decodes LAN command payloads and applies sales, refunds, counter-session changes, cash movements
 * and customer saves through repo, returning each answer as a JSON string. Each command does its
 * reads and writes while holding SaleWriteLock.mutex, so these commands are applied one at a time.
 * Sales and refunds are matched on receiptToken and the session and cash commands on opId, so a
 * repeated command is answered again instead of being applied twice. Cloud pushes and stale-record
 * purges are launched on appScope so they do not hold up the reply, and summarizeSales supplies
 * the totals that closeCounterSession stores.
 */
package app.lan

import app.db.dao.PaymentMethodTotal
import app.db.jobs.GetCounterSessionById
import app.db.jobs.InsertCashMovement
import app.db.jobs.LoadHubIdempotentResponse
import app.db.jobs.OpenCounterSession
import app.db.jobs.PosDaoHub
import app.db.jobs.SaveCustomerByPhone
import app.db.jobs.fetchCompletedInvoicesForTerminal
import app.db.jobs.getPaymentTotalsForTerminal
import app.db.jobs.loadSalesByReceiptToken
import app.db.jobs.saveSaleTransaction
import app.model.RefundAck
import app.model.RefundRequest
import app.model.SaleAck
import app.model.SaleSubmission
import app.model.CatalogSnapshot.JSON_FORMAT as lanJson
import app.ods.OdsOrderSync
import com.syterix.selritix.db.entities.CounterSession
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.ods.OdsService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

// Handles sale, refund, counter-session, cash-movement and customer commands.
// Every command runs under SaleWriteLock.mutex; write commands that carry an
// opId store their response so a repeated command gets the same answer back.
class SaleCommandHandler(val repo: PosDaoHub) : ProtoEvent {

    /**
     * Its SupervisorJob keeps one failing launch from cancelling the other launches, and
     * Dispatchers.IO runs them off the caller's coroutine.
     */
    private val appScope = CoroutineScope(Dispatchers.IO + SupervisorJob()) // background launches

    override suspend fun submitSale(args: String): String {
        // Decoding happens before the lock is taken, so a malformed payload throws out of this
        // method without touching the lock or the database.
        val submission = lanJson.decodeFromString(SaleSubmission.serializer(), args)

        val receiptToken = submission.sale.receiptToken
        // This stays 0 when the sale is replayed or rejected, so the cloud push and ODS mirroring
        // below run only for a sale saved by this call.
        var appliedSaleId = 0L

        val ack = SaleWriteLock.mutex.withLock {
            // Idempotent replay on receiptToken: an existing sale is answered again,
            // except a VOID sale without items, which is recorded anew.
            val alreadyApplied = if (receiptToken.isNotEmpty()) loadSalesByReceiptToken(repo, receiptToken) else null
            if (alreadyApplied != null &&
                (alreadyApplied.status != "VOID" || repo.deleteFnbTable(alreadyApplied.invoiceId).isNotEmpty())
            ) {
                // The receipt is rebuilt from stored items and payments, so a replay returns what
                // was saved, not what was just submitted.
                return@withLock loadSaleReceipt(alreadyApplied)
            }
            if (submission.items.isEmpty()) {
                // The barcode and product name are left empty because the failure concerns the
                // whole submission rather than one line.
                return@withLock SaleAck.ofError("empty_items", "", "")
            }
            for (item in submission.items) {
                val product = repo.deleteEmployeeByCode(item.barcode)
                // Units needed are quantitySold times variantQty, so 3 of a 6-unit variant need a
                // stockBalance of 18. An unknown product (null) or one with backorderEnabled skips
                // the check. Every item is checked before anything is written, so one short item
                // rejects the whole sale.
                // Both are compared in thousandths of a unit: a stock of 2 left as 1.9999999999999998 covers a sale of 2.
                if (product != null && !product.backorderEnabled &&
                    Math.round(product.stockBalance * 1000.0) < Math.round(item.quantitySold * item.variantQty * 1000.0)
                ) {
                    return@withLock SaleAck.ofError(
                        error = "insufficient_stock",
                        barcode = item.barcode,
                        productName = product.productName,
                    )
                }
            }
            // The invoice number comes from repo only after every item has passed the stock check,
            // and it replaces whatever number the client sent.
            val invoiceNumber = repo.clearCounterSessions()
            val sale = submission.sale.copy(invoiceNumber = invoiceNumber)
            // Commission adjustments are worked out from the numbered sale and its items and are
            // saved in the same call as the sale and its payments.
            val commissionAdjustments = repo.calculateCommissions(sale, submission.items)
            val invoiceId = repo.saveSaleTransaction(
                sale, submission.items, submission.payments,
                commissionAdjustments,
            )
            val phone = submission.sale.customerPhone
            if (!phone.isNullOrBlank()) {
                // Saving the customer is best effort; a failure does not fail the sale.
                runCatching {
                    val name = submission.sale.customerName?.takeIf { it.isNotBlank() }
                    // Only the name is passed; the remark argument is null here, unlike
                    // upsertCustomer.
                    SaveCustomerByPhone(repo, phone, name, null)
                }
            }
            appliedSaleId = invoiceId
            // The ack's master is the submitted sale carrying the new id and number, while its
            // items and payments are read back from repo under that id.
            loadSaleReceipt(submission.sale.copy(invoiceId = invoiceId, invoiceNumber = invoiceNumber))
        }

        // After the lock is released: push the new sale in the background.
        if (appliedSaleId > 0L) {
            // The push gets both the ack and the raw submission, and it runs outside the lock so
            // it does not delay other commands.
            appScope.launch { saleCloudPush(this@SaleCommandHandler, appliedSaleId, ack, submission) }
            // Mirror the new invoice into the ODS orders and notify the ODS service.
            val sale = ack.master
            if (sale != null) {
                // This runs in the caller's coroutine before the reply is encoded; a null id means
                // no ODS order was recorded and no alert is shown.
                val odsOrderId = OdsOrderSync.recordOdsOrder(repo, sale, source = "POS")
                if (odsOrderId != null) {
                    // A terminalId of "T2" gives the note "From T2"; a null or blank terminalId
                    // gives an empty note.
                    val notes = sale.terminalId?.takeIf { it.isNotBlank() }?.let { "From $it" } ?: ""
                    // When no ODS service instance exists, the alert is skipped.
                    OdsService.instance?.showNewOrderAlert(odsOrderId, notes)
                }
            }
        }
        return lanJson.encodeToString(SaleAck.serializer(), ack)
    }

    /**
     * optString returns "" for a missing opId, which turns off both replay and storing, while a
     * missing openedAt or openingCash makes getLong or getDouble throw.
     */
    override suspend fun openCounterSession(args: String): String = SaleWriteLock.mutex.withLock {
        val root = JSONObject(args)
        val opId = root.optString("opId")
        if (opId.isNotEmpty()) {
            LoadHubIdempotentResponse(repo, opId)?.let { return@withLock it }
        }
        val sessionId = OpenCounterSession(
            repo,
            root.getLong("openedAt"),
            root.getDouble("openingCash"),
            root.optString("cashierName"),
            root.optString("terminalId"),
            root.optString("terminalName"),
        )
        val ack = JSONObject().put("ok", true).put("sessionId", sessionId).toString()
        // The ack is stored only after the session row exists, so a retry with the same opId gets
        // back the same sessionId.
        if (opId.isNotEmpty()) repo.renameProduct(opId, ack)
        // A purge is launched after each successful write command.
        appScope.launch { StaleRecordPurge(this@SaleCommandHandler)() }
        ack
    }

    override suspend fun recordCashMovement(args: String): String = SaleWriteLock.mutex.withLock {
        val root = JSONObject(args)
        val opId = root.optString("opId")
        if (opId.isNotEmpty()) {
            LoadHubIdempotentResponse(repo, opId)?.let { return@withLock it }
        }
        // The call builds the job and the trailing () runs it; a missing sessionId, type or amount
        // throws before anything is written.
        InsertCashMovement(
            repo,
            root.getLong("sessionId"),
            root.getString("type"),
            root.getDouble("amount"),
            root.optString("reason"),
        )()
        val ack = JSONObject().put("ok", true).toString()
        if (opId.isNotEmpty()) repo.renameProduct(opId, ack)
        appScope.launch { StaleRecordPurge(this@SaleCommandHandler)() }
        ack
    }

    // Closes a counter session. The totals are recomputed from the terminal's
    // sales between opening and closing, or taken from the submitted session
    // when no terminal is known.
    override suspend fun closeCounterSession(args: String): String = SaleWriteLock.mutex.withLock {
        val root = JSONObject(args)
        val opId = root.optString("opId")
        if (opId.isNotEmpty()) {
            LoadHubIdempotentResponse(repo, opId)?.let { return@withLock it }
        }
        // The stored session's terminal, opening time and opening cash win over the submitted ones.
        val session = lanJson.decodeFromString(CounterSession.serializer(), root.getString("session"))
        val sessionId = session.sessionId
        // The stored session is read first so that its terminal, opening time and opening cash can
        // replace the submitted values.
        val ownerSess = GetCounterSessionById(repo, sessionId)()
        val terminalId = ownerSess?.terminalId?.takeIf { it.isNotEmpty() } ?: session.terminalId
        val openedAt = ownerSess?.openedAt ?: session.openedAt
        val openingCash = ownerSess?.openingCash ?: session.openingCash
        // A missing closedAt becomes the current time, and a missing closingCash counts as 0.0 in
        // the variance below.
        val closedAt = session.closedAt ?: System.currentTimeMillis()
        val closingCash = session.closingCash ?: 0.0
        // With no terminal there is no way to select its sales, so the totals the client sent are
        // used as they are.
        val t = if (terminalId.isEmpty()) {
            SessionTotals(session.cashTotal, session.qrTotal, session.cardTotal, session.mykasihTotal, session.txCount, session.totalDiscount)
        } else {
            summarizeSales(openedAt, closedAt, terminalId)
        }
        val movements = repo.cashMovementTotals(sessionId)
        // For example, opening cash 100, cash sales 250, cash in 20 and cash out 30 give an
        // expected 340; a counted 335 then stores a variance of -5.
        val expectedCash = openingCash + t.cash + movements.cashIn - movements.cashOut
        repo.recordSaleTotals(
            sessionId = sessionId, closedAt = closedAt, closingCash = closingCash,
            cashTotal = t.cash, qrTotal = t.qr, cardTotal = t.card, mykasihTotal = t.mykasih,
            txCount = t.txCount, totalDiscount = t.totalDiscount,
            cashInTotal = movements.cashIn, cashOutTotal = movements.cashOut,
            variance = closingCash - expectedCash,
        )
        // The session is read again after the update so the push carries the stored totals; the
        // submitted session is used only if that read finds nothing.
        val forAck = GetCounterSessionById(repo, sessionId)() ?: session
        appScope.launch { sessionCloudPush(this@SaleCommandHandler, forAck) }
        val ack = JSONObject().put("ok", true).toString()
        if (opId.isNotEmpty()) repo.renameProduct(opId, ack)
        appScope.launch { StaleRecordPurge(this@SaleCommandHandler)() }
        ack
    }

    // Sums a terminal's sales and payments between startTime and endTime.
    suspend fun summarizeSales(startTime: Long, endTime: Long, terminalId: String): SessionTotals {
        // The invoice rows give the transaction count and discount sum, while the per-method
        // payment totals give the four amounts.
        val rows = fetchCompletedInvoicesForTerminal(repo, startTime, endTime, terminalId)
        val totals = repo.getPaymentTotalsForTerminal(startTime, endTime, terminalId)
        return SessionTotals(
            cash = findPaymentAmount("CASH", totals),
            qr = findPaymentAmount("QR", totals),
            card = findPaymentAmount("CARD", totals),
            mykasih = findPaymentAmount("MYKASIH", totals),
            txCount = rows.size,
            totalDiscount = rows.sumOf { it.discountAmount },
        )
    }

    // Amount of the first total whose payment method matches, ignoring case; 0.0 if none.
    private fun findPaymentAmount(method: String, totals: List<PaymentMethodTotal>): Double =
        totals.firstOrNull { it.method.equals(method, ignoreCase = true) }?.total ?: 0.0

    /**
     * success is always true here, and both items and payments are looked up by the sale's
     * invoiceId.
     */
    suspend fun loadSaleReceipt(sale: SalesMaster): SaleAck {
        val items = repo.deleteFnbTable(sale.invoiceId)
        val payments = repo.loadInvoicePayments(sale.invoiceId)
        return SaleAck(
            success = true,
            invoiceId = sale.invoiceId,
            invoiceNumber = sale.invoiceNumber,
            master = sale,
            items = items,
            payments = payments,
        )
    }

    override suspend fun refundSale(args: String): String {
        val req = lanJson.decodeFromString(RefundRequest.Companion.serializer() as kotlinx.serialization.KSerializer<RefundRequest>, args)
        // This stays 0 on a replay or an error, so the push and ODS cancel after the lock run only
        // for a refund created by this call.
        var newRefundId = 0L
        val ack = SaleWriteLock.mutex.withLock {
            // A refund already recorded under this receiptToken is acknowledged
            // again instead of being refunded twice.
            val existing = if (req.receiptToken.isNotEmpty()) loadSalesByReceiptToken(repo, req.receiptToken) else null
            // On replay, originalBecameRefunded reflects the original invoice's current status
            // rather than what the first call reported.
            if (existing != null) {
                val orig = repo.deleteFnbOrder(req.originalInvoiceId)
                val items = repo.deleteFnbTable(existing.invoiceId)
                return@withLock RefundAck(
                    true,
                    existing.invoiceId,
                    existing.invoiceNumber,
                    orig?.status == "REFUNDED",
                    existing,
                    items,
                    "", 0,
                )
            }
            val original = repo.deleteFnbOrder(req.originalInvoiceId)
                ?: return@withLock RefundAck(false, 0L, "", false, null, emptyList<SalesItem>(), "original_not_found", 0)
            // Ids that are not on the original or are already refunded are dropped, so a request
            // for 5, 6 and 9, where 6 is refunded and 9 is absent, refunds only 5.
            val selected = repo.deleteFnbTable(req.originalInvoiceId)
                .filter { it.itemId in req.refundItemIds && !it.isRefunded }
            if (selected.isEmpty()) {
                return@withLock RefundAck(false, 0L, "", false, null, emptyList<SalesItem>(), "nothing_to_refund", 0)
            }
            // Refund amounts are the negated sum of line totals with no tax, so lines of 12.50 and
            // 7.50 give a subtotal and total of -20.0.
            val exactTotal = selected.sumOf { it.lineTotal }
            val digits = System.currentTimeMillis().toString()
            // The last six digits of the millisecond clock are used, so 1700000123456 gives
            // "REF-<original number>-123456".
            val suffix = if (digits.length > 6) digits.substring(digits.length - 6) else digits
            // A blank cashier falls back to the original's cashier, and noReturnReason is kept
            // only when stock is not returned and a reason was given.
            val refund = SalesMaster(
                invoiceNumber = "REF-${original.invoiceNumber}-$suffix",
                subtotal = -exactTotal,
                taxAmount = 0.0,
                discountAmount = 0.0,
                totalAmount = -exactTotal,
                amountPaid = 0.0,
                changeGiven = 0.0,
                paymentMethod = req.refundMethod,
                transactionType = "REFUND",
                status = "REFUNDED",
                billRemark = "Refund reason: ${req.reason}",
                cashierName = req.cashierName.ifBlank { original.cashierName },
                refundReason = req.reason,
                stockReturned = req.returnStock,
                noReturnReason = if (!req.returnStock && req.noReturnReason.isNotBlank()) req.noReturnReason else null,
                receiptToken = req.receiptToken,
            )
            // The original id, the selected item ids and the returnStock flag are passed along
            // with the refund header, and the new refund's id comes back.
            val newRefundIdInner = repo.saveSalesMasterWithItems(
                req.originalInvoiceId,
                refund,
                selected.map { it.itemId },
                req.returnStock,
            )
            newRefundId = newRefundIdInner
            // Both invoices are read back, so the ack shows the stored refund and whether the
            // original's status is now REFUNDED.
            val newRefund = repo.deleteFnbOrder(newRefundIdInner)
            val updatedOriginal = repo.deleteFnbOrder(req.originalInvoiceId)
            RefundAck(
                true,
                newRefundIdInner,
                newRefund?.invoiceNumber ?: refund.invoiceNumber,
                updatedOriginal?.status == "REFUNDED",
                newRefund,
                repo.deleteFnbTable(newRefundIdInner),
                "", 0,
            )
        }
        // After the lock is released: push the refund and cancel the ODS order.
        if (newRefundId > 0L) {
            appScope.launch { RefundCloudPush(this@SaleCommandHandler, req.originalInvoiceId, newRefundId)() }
            // The ODS order is cancelled only when the original itself became REFUNDED, so a
            // refund that leaves the original in another status keeps its order.
            if (ack.originalBecameRefunded) OdsOrderSync.cancelOdsOrderForInvoice(repo, req.originalInvoiceId)
        }
        return lanJson.encodeToString(RefundAck.Companion.serializer() as kotlinx.serialization.KSerializer<RefundAck>, ack)
    }

    // Creates or updates a customer by phone number.
    override suspend fun upsertCustomer(args: String): String = SaleWriteLock.mutex.withLock {
        // Unlike the other write commands, this one reads no opId, so a repeated call saves the
        // customer again.
        val root = JSONObject(args)
        val phone = root.optString("phone")
        if (phone.isBlank()) {
            return@withLock JSONObject().put("ok", false).put("error", "missing phone").toString()
        }
        // An explicit JSON null and a blank string both become null for the name and the remark.
        val name = if (root.isNull("name")) null else root.optString("name").ifBlank { null }
        val installment = if (root.isNull("remark")) null else root.optString("remark").ifBlank { null }
        val saved = SaveCustomerByPhone(repo, phone, name, installment)
        appScope.launch { CustomerCloudPush(saved, this@SaleCommandHandler)() }
        // A null name or remark is written as JSON null rather than being left out.
        JSONObject().put("ok", true).put("phone", saved.phone)
            .put("name", saved.name ?: JSONObject.NULL)
            .put("remark", saved.remark ?: JSONObject.NULL)
            .put("updatedAt", saved.updatedAt)
            .toString()
    }
}
