package app.sync2

import app.db.dao.SalesSummary

/** Named-argument copy of the Java [SalesReportUiState] for the Kotlin callers. */
fun SalesReportUiState.copy(
    fromDate: Long = this.fromDate,
    toDate: Long = this.toDate,
    summary: SalesSummary? = this.summary,
    invoices: List<*> = this.invoices,
    paymentTotals: List<*> = this.paymentTotals,
    refundedInvoices: List<*> = this.refundedInvoices,
    voidedInvoices: List<*> = this.voidedInvoices,
    topProducts: List<*> = this.topProducts,
    productStats: List<*> = this.productStats,
    itemCounts: Map<*, *> = this.itemCounts,
    lineDiscounts: Map<*, *> = this.lineDiscounts,
    discountedItems: Map<*, *> = this.discountedItems,
    packageSalesStats: List<*> = this.packageSalesStats,
    reorderList: List<*> = this.reorderList,
    terminalBreakdown: List<*> = this.terminalBreakdown,
    isLoading: Boolean = this.isLoading,
    isSyncingCloud: Boolean = this.isSyncingCloud,
    error: String? = this.error,
): SalesReportUiState = SalesReportUiState(
    fromDate, toDate, summary, invoices, paymentTotals, refundedInvoices, voidedInvoices, topProducts,
    productStats, itemCounts, lineDiscounts, discountedItems, packageSalesStats, reorderList,
    terminalBreakdown, isLoading, isSyncingCloud, error,
)
