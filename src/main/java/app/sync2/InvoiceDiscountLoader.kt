/*
 * Loads every report section for the invoice view model's selected date range and publishes them
 * in one state update. It first sets isLoading and clears the error, then runs each repository
 * query in turn on Dispatchers.IO. Ids from voided, refunded and completed invoices feed the
 * item-count and line-discount queries. Completed invoices with a positive discount then get their
 * discounted items fetched. A single copy stores all results with isLoading false, while any
 * exception ends loading and records its message instead.
 */
package app.sync2

import app.db.jobs.LineDiscountLoader
import app.db.jobs.loadProductRevenueStats
import app.db.jobs.TopSellingProductsFetch
import com.syterix.selritix.db.entities.SalesItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.db.jobs.loadSalesSummary
import app.db.jobs.fetchCompletedInvoicesInRange
import app.db.jobs.getPaymentTotalsInRange
import app.db.jobs.loadRefundedInvoices
import app.db.jobs.loadVoidedInvoicesInRange
import app.db.jobs.getPackageSalesStats
import app.db.jobs.loadReorderList
import app.db.jobs.loadTerminalSalesBreakdown
import app.db.jobs.loadSalesItemCounts

/**
 * Loads all invoice summary data via the repository layer.
 */
class InvoiceDiscountLoader(private val viewModel: InvoiceViewModel) {

    suspend fun invoke() {
        viewModel._state.update { it.copy(isLoading = true, error = null) }
        try {
            // The range is read once, so every query below uses the same bounds even if the
            // state's dates change during the load.
            val from = viewModel._state.value.fromDate
            val to = viewModel._state.value.toDate
            val repo = viewModel.repository
            // Each withContext suspends until its query finishes, so the queries run one after
            // another and the total time is their sum.
            val sm = withContext(Dispatchers.IO) {
                repo.loadSalesSummary(from, to)
            }
            val allInvoices = withContext(Dispatchers.IO) {
                fetchCompletedInvoicesInRange(repo, from, to)
            }
            val pt = withContext(Dispatchers.IO) {
                repo.getPaymentTotalsInRange(from, to)
            }
            val refunded = withContext(Dispatchers.IO) {
                loadRefundedInvoices(repo, from, to)
            }
            val voided = withContext(Dispatchers.IO) {
                loadVoidedInvoicesInRange(repo, from, to)
            }
            val topProds = withContext(Dispatchers.IO) {
                TopSellingProductsFetch(repo, from, to, 20)
            }
            val ps = withContext(Dispatchers.IO) {
                loadProductRevenueStats(from, to, repo)
            }
            val taxes = withContext(Dispatchers.IO) {
                repo.getPackageSalesStats(from, to)
            }
            val pays = withContext(Dispatchers.IO) {
                loadReorderList(repo)
            }
            val termBdList = withContext(Dispatchers.IO) {
                repo.loadTerminalSalesBreakdown(from, to)
            }

            // Combine all invoices for item-count + discount queries
            val combinedInvoices = voided + (refunded + allInvoices)
            val allInvIds = combinedInvoices.map { it.invoiceId }

            val itemCounts = withContext(Dispatchers.IO) {
                loadSalesItemCounts(repo, allInvIds)
            }

            // Per-line discount: returns a Map<invoiceId, discount>
            val lineDiscountsMap: Map<Long, Double> = withContext(Dispatchers.IO) {
                LineDiscountLoader(allInvIds, repo).run()
            }

            // Build discountMap only for completed invoices that have discounts
            val discountedInvIds = allInvoices
                .filter { invoice -> (lineDiscountsMap[invoice.invoiceId] ?: 0.0) > 0.0 }
                .map { it.invoiceId }
            // Example: with lineDiscountsMap {7: 2.5, 9: 0.0} and completed invoices 7, 9 and 11,
            // only 7 passes (11 defaults to 0.0), giving {7: its items with lineDiscount > 0}.
            // These per-invoice item queries run on the caller's dispatcher, not inside
            // withContext.
            val dm = if (discountedInvIds.isNotEmpty()) {
                discountedInvIds.associateWith { invId ->
                    repo.salesItems.getItemsByInvoice(invId)
                        .filter { item: SalesItem -> item.lineDiscount > 0.0 }
                }
            } else {
                emptyMap()
            }

            // This is the only write of results, so a failure in any earlier query leaves the
            // previous data in place.
            viewModel._state.update {
                it.copy(
                    summary = sm,
                    invoices = allInvoices,
                    paymentTotals = pt,
                    refundedInvoices = refunded,
                    voidedInvoices = voided,
                    topProducts = topProds,
                    productStats = ps,
                    itemCounts = itemCounts,
                    lineDiscounts = lineDiscountsMap,
                    discountedItems = dm,
                    packageSalesStats = taxes,
                    reorderList = pays,
                    terminalBreakdown = termBdList,
                    isLoading = false
                )
            }
        } catch (e: Exception) {
            // The error can still be null when the exception carries no message.
            viewModel._state.update { it.copy(isLoading = false, error = e.message) }
        }
    }
}
