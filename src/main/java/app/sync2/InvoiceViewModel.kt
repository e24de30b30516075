/*
 * Holds the invoice screen's state: the date range in _state drives the invoices and totals flows,
 * which re-query the repository whenever _state changes. Refresh, detail loading, refund and void
 * work run as coroutines in viewModelScope. VoidInvoiceCoroutine, for one, updates _state and
 * emits on _events directly, so those fields are internal rather than private. loadReceipt turns
 * one stored invoice into a ReceiptSnapshot and uses buildLineItems to fold package lines into
 * single rows.
 */
package app.sync2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ReceiptItem
import app.model.ReceiptSnapshot
import app.model.PaymentLine
import app.db.dao.SalesSummary
import app.db.jobs.PosDaoHub
import app.db.jobs.observeTotals
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class InvoiceViewModel(
    internal val repository: PosDaoHub
) : ViewModel() {

    /**
     * Starts with the range set to today (local midnight to one millisecond before the next
     * midnight) and every list, map, flag and nullable field empty, false or null.
     */
    internal val _state =
        MutableStateFlow(
            SalesReportUiState(
                startOfToday(), endOfToday(), null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(),
                emptyMap<Any, Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, false, null
            )
        )

    val state = _state.asStateFlow()

    /**
     * flatMapLatest cancels the running query whenever _state emits, so only results for the
     * newest state arrive; a change to any field of _state, not just the dates, restarts it.
     * WhileSubscribed(5000L) keeps the upstream alive for five seconds after the last collector
     * leaves, so a short gap between collectors does not restart the query.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val invoices: StateFlow<List<SalesMaster>> =
        _state
            .flatMapLatest { repository.observeInvoices(it.fromDate, it.toDate) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    @OptIn(ExperimentalCoroutinesApi::class)
    val totals: StateFlow<List<SalesSummary>> =
        _state
            .flatMapLatest { repository.observeTotals(it.fromDate, it.toDate) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /**
     * With no replay and no buffer, emit waits until current collectors take the message, and a
     * message emitted while nobody collects is dropped.
     */
    internal val _events =
        MutableSharedFlow<String>()

    val events = _events.asSharedFlow()

    /**
     * Cache of sale lines keyed by invoice id; loadDetails checks it before starting a load.
     */
    internal val _invoiceDetails =
        MutableStateFlow<Map<Long, List<SalesItem>>>(emptyMap())

    val invoiceDetails = _invoiceDetails.asStateFlow()

    internal val _sales =
        MutableStateFlow<List<SalesMaster>>(emptyList())

    val sales = _sales.asStateFlow()

    init {
        refresh()
    }

    private fun startOfToday(): Long {

        val cal = Calendar.getInstance().apply {

            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        return cal.timeInMillis
    }

    private fun endOfToday(): Long {

        val cal = Calendar.getInstance().apply {

            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        // 24 * 3600 * 1000 is 86,400,000, which fits in an Int; minus 1 gives 86,399,999 ms, so
        // the end is 23:59:59.999 of the day that starts at midnight.
        return cal.timeInMillis + ((24 * 3600 * 1000) - 1)
    }

    /**
     * Each call launches a separate InvoiceDiscountLoader run and does not cancel earlier runs, so
     * overlapping calls can run at the same time.
     */
    fun refresh() {

        viewModelScope.launch {

            InvoiceDiscountLoader(this@InvoiceViewModel).invoke()
        }
    }

    fun loadDetails(invoiceId: Long) {

        // Skips ids that are already cached. Two calls made before the first load finishes both
        // pass this check.
        if (_invoiceDetails.value.containsKey(invoiceId)) {
            return
        }

        viewModelScope.launch {
            loadDetailsFor(invoiceId)
        }
    }

    fun updateSelection(
        from: Long,
        to: Long
    ) {

        // Changing the range here already restarts invoices and totals through _state; refresh
        // then also reruns the loader.
        _state.update {

            it.copy(
                fromDate = from,
                toDate = to
            )
        }

        refresh()
    }

    /**
     * Returns null both when no invoice has this number and when any step throws, so callers
     * cannot tell the two cases apart.
     */
    suspend fun loadReceipt(
        invoiceNumber: String
    ): ReceiptSnapshot? {

        return try {

            val master =
                withContext(Dispatchers.IO) {
                    repository.salesMasters.getInvoiceByNumber(invoiceNumber)
                } ?: return null

            // Items and payments are read outside withContext, on the caller's dispatcher; only
            // the master lookup is moved to IO.
            val items =
                repository.salesItems.getItemsByInvoice(
                    master.invoiceId
                )

            val payments =
                repository.getSalePayments(
                    master.invoiceId
                )

            val paymentLines =
                payments.map {

                    PaymentLine(
                        it.method,
                        it.amount,
                        it.tendered,
                        it.changeGiven,
                        it.reference
                    )
                }

            // Uses the default locale and time zone: day/month/year, two spaces, then 24-hour
            // time.
            val formattedDate =
                SimpleDateFormat(
                    "dd/MM/yyyy  HH:mm",
                    Locale.getDefault()
                ).format(Date(master.timestamp))

            // Tax, rounding, cashier, served-by, table, takeaway and ODS number take the
            // constructor's defaults (mask bits 64, 128, 256, 32768, 65536, 131072, 262144, 1048576).
            ReceiptSnapshot(

                master.invoiceNumber,

                formattedDate,

                buildLineItems(items),

                master.subtotal,

                master.discountAmount,

                master.discountDesc,

                0.0, 0.0, 0.0,

                master.totalAmount,

                master.amountPaid,

                master.changeGiven,

                master.paymentMethod,

                paymentLines,

                master.billRemark ?: "",

                "", "", "", false,

                master.receiptToken,

                "", 1540544
            )

        } catch (e: Exception) {

            null
        }
    }

    fun refundItems(
        invoiceId: Long,
        itemIds: List<Long>,
        reason: String,
        isRefund: Boolean,
        noReturnReason: String,
        refundMethod: String,
        actorName: String,
        onComplete: (String) -> Unit
    ) {

        viewModelScope.launch {

            RefundInvoiceContinuation(
                this@InvoiceViewModel,
                invoiceId,
                reason,
                isRefund,
                noReturnReason,
                refundMethod,
                actorName,
                onComplete,
                itemIds
            ).invoke(this)
        }
    }

    fun voidInvoice(invoiceId: Long, reason: String, cashierName: String) {

        viewModelScope.launch {

            VoidInvoiceCoroutine(this@InvoiceViewModel, invoiceId, reason, cashierName).run()
        }
    }

    /** Loads the lines of one invoice into the details cache ([updateLinkMap]). */
    private suspend fun loadDetailsFor(invoiceId: Long) = updateLinkMap(invoiceId)

    /**
     * Collapses each set of lines that share a packageGroupId into one row, placed where the
     * group's first line appears, and copies ungrouped lines one-to-one. Example: A(group g, total
     * 5), B(no group), C(group g, total 3) give two rows: a package row with total 8, then B.
     */
    private fun buildLineItems(
        items: List<SalesItem>
    ): ArrayList<ReceiptItem> {

        val seenGroups =
            mutableSetOf<String>()

        val result =
            mutableListOf<ReceiptItem>()

        for (item in items) {

            val grpId =
                item.packageGroupId

            if (grpId != null) {

                if (grpId in seenGroups) {
                    continue
                }

                seenGroups += grpId

                // Searches the whole list, so lines of one group need not be adjacent.
                val siblings =
                    items.filter {
                        it.packageGroupId == grpId
                    }

                // The package row has quantity 1 and unit "pkg", and both price and total are the
                // summed lineTotal. Discounts are summed, and the first non-blank description is
                // used. The label comes from the first line's packageLabel, or "Package" if that
                // is null.
                result.add(

                    ReceiptItem(
                        item.packageLabel ?: "Package",
                        1.0,
                        "pkg",
                        siblings.sumOf { it.lineTotal },
                        siblings.sumOf { it.lineDiscount },
                        siblings
                            .firstOrNull { it.lineDiscountDesc.isNotBlank() }
                            ?.lineDiscountDesc
                            ?: "",
                        siblings.sumOf { it.lineTotal },
                        "", 0.0, "", 0.0
                    )
                )

            } else {

                result.add(
                    ReceiptItem(
                        item.productNameSnapshot,
                        item.quantitySold,
                        "pcs",
                        item.unitPrice,
                        item.lineDiscount,
                        item.lineDiscountDesc,
                        item.lineTotal,
                        item.additionalChargeNamesSnapshot,
                        item.additionalChargeTotal,
                        item.modifierNamesSnapshot,
                        item.modifierTotal
                    )
                )
            }
        }

        return result.toCollection(ArrayList())
    }
}
