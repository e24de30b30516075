/*
 * Holds one sales report for a range from fromDate to toDate: a nullable summary, and lists of
 * invoices, payment totals, refunds, voids, product and package statistics, and reorder and
 * terminal breakdowns. It also holds three maps, the loading and cloud-sync flags and a nullable
 * error. Every field is final, so a change means a new instance, which copy$default builds by
 * mixing fields of an existing state with new arguments under a bit mask. equals, hashCode and
 * toString cover all eighteen fields, so an added field belongs in the constructor, copy$default
 * and all three.
 */
package app.sync2;

import app.db.dao.SalesSummary;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SalesReportUiState {
   public final long fromDate;
   public final long toDate;
   /**
    * May be null, unlike the twelve list and map fields, which the constructor rejects when null.
    */
   public final SalesSummary summary;
   public final List invoices;
   public final List paymentTotals;
   public final List refundedInvoices;
   public final List voidedInvoices;
   public final List topProducts;
   public final List productStats;
   public final Map itemCounts;
   public final Map lineDiscounts;
   public final Map discountedItems;
   public final List packageSalesStats;
   public final List reorderList;
   public final List terminalBreakdown;
   /**
    * isLoading and isSyncingCloud are independent flags, so a state can report both at once.
    */
   public final boolean isLoading;
   public final boolean isSyncingCloud;
   /**
    * Nullable; a null error hashes as 0 and equals another null error.
    */
   public final String error;

   /**
    * Each bit of mask, from 1 for fromDate up to 131072 for error, keeps that field from state,
    * and a clear bit takes the argument instead. To change only isLoading, pass every bit but
    * 32768: 262143 - 32768 = 229375, and the other seventeen fields then come from state.
    */
   public static SalesReportUiState copy$default(SalesReportUiState state, long fromDate, long toDate, SalesSummary summary, List invoices, List paymentTotals, List refundedInvoices, List voidedInvoices, List topProducts, List productStats, Map itemCounts, Map lineDiscounts, Map discountedItems, List packageSalesStats, List reorderList, List terminalBreakdown, boolean isLoading, boolean isSyncingCloud, String error, int mask) {
      fromDate = (mask & 1) != 0 ? state.fromDate : fromDate;
      toDate = (mask & 2) != 0 ? state.toDate : toDate;
      summary = (mask & 4) != 0 ? state.summary : summary;
      invoices = (mask & 8) != 0 ? state.invoices : invoices;
      paymentTotals = (mask & 16) != 0 ? state.paymentTotals : paymentTotals;
      refundedInvoices = (mask & 32) != 0 ? state.refundedInvoices : refundedInvoices;
      voidedInvoices = (mask & 64) != 0 ? state.voidedInvoices : voidedInvoices;
      topProducts = (mask & 128) != 0 ? state.topProducts : topProducts;
      productStats = (mask & 256) != 0 ? state.productStats : productStats;
      itemCounts = (mask & 512) != 0 ? state.itemCounts : itemCounts;
      lineDiscounts = (mask & 1024) != 0 ? state.lineDiscounts : lineDiscounts;
      discountedItems = (mask & 2048) != 0 ? state.discountedItems : discountedItems;
      packageSalesStats = (mask & 4096) != 0 ? state.packageSalesStats : packageSalesStats;
      reorderList = (mask & 8192) != 0 ? state.reorderList : reorderList;
      terminalBreakdown = (mask & 16384) != 0 ? state.terminalBreakdown : terminalBreakdown;
      isLoading = (mask & 32768) != 0 ? state.isLoading : isLoading;
      isSyncingCloud = (mask & 65536) != 0 ? state.isSyncingCloud : isSyncingCloud;
      error = (mask & 131072) != 0 ? state.error : error;
      // The checks run on the merged values. A null argument whose bit is set is never seen, while
      // a null argument that is actually used throws before construction.
      Intrinsics.checkNotNullParameter(invoices, "invoices");
      Intrinsics.checkNotNullParameter(paymentTotals, "paymentTotals");
      Intrinsics.checkNotNullParameter(refundedInvoices, "refundedInvoices");
      Intrinsics.checkNotNullParameter(voidedInvoices, "voidedInvoices");
      Intrinsics.checkNotNullParameter(topProducts, "topProducts");
      Intrinsics.checkNotNullParameter(productStats, "productStats");
      Intrinsics.checkNotNullParameter(itemCounts, "itemCounts");
      Intrinsics.checkNotNullParameter(lineDiscounts, "lineDiscounts");
      Intrinsics.checkNotNullParameter(discountedItems, "discountedItems");
      Intrinsics.checkNotNullParameter(packageSalesStats, "packageSalesStats");
      Intrinsics.checkNotNullParameter(reorderList, "reorderList");
      Intrinsics.checkNotNullParameter(terminalBreakdown, "terminalBreakdown");
      return new SalesReportUiState(fromDate, toDate, summary, invoices, paymentTotals, refundedInvoices, voidedInvoices, topProducts, productStats, itemCounts, lineDiscounts, discountedItems, packageSalesStats, reorderList, terminalBreakdown, isLoading, isSyncingCloud, error);
   }

   @Override
   public final String toString() {
      // Appends every field, so the whole invoice and statistics lists are rendered through their
      // own toString, which can make the text long for a wide date range.
      return new StringBuilder("SalesReportUiState(fromDate=").append(this.fromDate).append(", toDate=").append(this.toDate)
            .append(", summary=").append(this.summary).append(", invoices=").append(this.invoices).append(", paymentTotals=").append(this.paymentTotals)
            .append(", refundedInvoices=").append(this.refundedInvoices).append(", voidedInvoices=").append(this.voidedInvoices).append(", topProducts=")
            .append(this.topProducts).append(", productStats=").append(this.productStats).append(", itemCounts=").append(this.itemCounts)
            .append(", lineDiscounts=").append(this.lineDiscounts).append(", discountedItems=").append(this.discountedItems)
            .append(", packageSalesStats=").append(this.packageSalesStats).append(", reorderList=").append(this.reorderList)
            .append(", terminalBreakdown=").append(this.terminalBreakdown).append(", isLoading=").append(this.isLoading).append(", isSyncingCloud=")
            .append(this.isSyncingCloud).append(", error=").append(this.error).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Mixes all eighteen fields with a factor of 31 in declaration order, with a null summary or
      // error counting as 0. The three maps contribute through Map.hashCode, so their content
      // decides the result.
      int result = Long.hashCode(this.fromDate) * 31;
      result = ((result) + Long.hashCode(this.toDate)) * 31;
      SalesSummary summary = this.summary;
      result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
      result = ((result) + this.invoices.hashCode()) * 31;
      result = ((result) + this.paymentTotals.hashCode()) * 31;
      result = ((result) + this.refundedInvoices.hashCode()) * 31;
      result = ((result) + this.voidedInvoices.hashCode()) * 31;
      result = ((result) + this.topProducts.hashCode()) * 31;
      result = ((result) + this.productStats.hashCode()) * 31;
      result = (this.itemCounts.hashCode() + result) * 31;
      result = (this.lineDiscounts.hashCode() + result) * 31;
      result = (this.discountedItems.hashCode() + result) * 31;
      result = ((result) + this.packageSalesStats.hashCode()) * 31;
      result = ((result) + this.reorderList.hashCode()) * 31;
      result = ((result) + this.terminalBreakdown.hashCode()) * 31;
      result = ((result) + Boolean.hashCode(this.isLoading)) * 31;
      result = ((result) + Boolean.hashCode(this.isSyncingCloud)) * 31;
      String error = this.error;
      return result + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SalesReportUiState) {
            SalesReportUiState state = (SalesReportUiState)other;
            // The dates are compared as raw longs and every list and map through equals, so two
            // distinct instances with the same content are equal.
            if (this.fromDate == state.fromDate && this.toDate == state.toDate && Intrinsics.areEqual(this.summary, state.summary) && Intrinsics.areEqual(this.invoices, state.invoices) && Intrinsics.areEqual(this.paymentTotals, state.paymentTotals) && Intrinsics.areEqual(this.refundedInvoices, state.refundedInvoices) && Intrinsics.areEqual(this.voidedInvoices, state.voidedInvoices) && Intrinsics.areEqual(this.topProducts, state.topProducts) && Intrinsics.areEqual(this.productStats, state.productStats) && Intrinsics.areEqual(this.itemCounts, state.itemCounts) && Intrinsics.areEqual(this.lineDiscounts, state.lineDiscounts) && Intrinsics.areEqual(this.discountedItems, state.discountedItems) && Intrinsics.areEqual(this.packageSalesStats, state.packageSalesStats) && Intrinsics.areEqual(this.reorderList, state.reorderList) && Intrinsics.areEqual(this.terminalBreakdown, state.terminalBreakdown) && this.isLoading == state.isLoading && this.isSyncingCloud == state.isSyncingCloud && Intrinsics.areEqual(this.error, state.error)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Stores each argument as given without copying. summary and error may be null, and a null in
    * any of the twelve collection arguments throws.
    */
   public SalesReportUiState(long fromDate, long toDate, SalesSummary summary, List invoices, List paymentTotals, List refundedInvoices, List voidedInvoices, List topProducts, List productStats, Map itemCounts, Map lineDiscounts, Map discountedItems, List packageSalesStats, List reorderList, List terminalBreakdown, boolean isLoading, boolean isSyncingCloud, String error) {
      Intrinsics.checkNotNullParameter(invoices, "invoices");
      Intrinsics.checkNotNullParameter(paymentTotals, "paymentTotals");
      Intrinsics.checkNotNullParameter(refundedInvoices, "refundedInvoices");
      Intrinsics.checkNotNullParameter(voidedInvoices, "voidedInvoices");
      Intrinsics.checkNotNullParameter(topProducts, "topProducts");
      Intrinsics.checkNotNullParameter(productStats, "productStats");
      Intrinsics.checkNotNullParameter(itemCounts, "itemCounts");
      Intrinsics.checkNotNullParameter(lineDiscounts, "lineDiscounts");
      Intrinsics.checkNotNullParameter(discountedItems, "discountedItems");
      Intrinsics.checkNotNullParameter(packageSalesStats, "packageSalesStats");
      Intrinsics.checkNotNullParameter(reorderList, "reorderList");
      Intrinsics.checkNotNullParameter(terminalBreakdown, "terminalBreakdown");
      this.fromDate = fromDate;
      this.toDate = toDate;
      this.summary = summary;
      this.invoices = invoices;
      this.paymentTotals = paymentTotals;
      this.refundedInvoices = refundedInvoices;
      this.voidedInvoices = voidedInvoices;
      this.topProducts = topProducts;
      this.productStats = productStats;
      this.itemCounts = itemCounts;
      this.lineDiscounts = lineDiscounts;
      this.discountedItems = discountedItems;
      this.packageSalesStats = packageSalesStats;
      this.reorderList = reorderList;
      this.terminalBreakdown = terminalBreakdown;
      this.isLoading = isLoading;
      this.isSyncingCloud = isSyncingCloud;
      this.error = error;
   }
}
