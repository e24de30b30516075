/*
 * Records the figures for closing a counter session: store name, open and close times, opening
 * cash, totals by payment kind (cash, QR, card), net total, transaction count, total discount,
 * cash moved in and out, and the cash actually counted. expectedCash derives what the drawer
 * should hold, to set against actualCash. withActualCash builds a copy once a count is entered.
 * Values are stored as given, with only storeName checked for null; equals and hashCode cover all
 * thirteen fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CloseCounterReport {
    public final double actualCash;
    public final double cardTotal;
    public final double cashIn;
    public final double cashOut;
    public final double cashTotal;
    public final long closedAt;
    public final double netTotal;
    public final long openedAt;
    public final double openingCash;
    public final double qrTotal;
    public final String storeName;
    public final double totalDiscount;
    public final int txCount;

    public CloseCounterReport(String storeName2, long openedAt2, long closedAt2, double openingCash2, double cashTotal2,
            double qrTotal2, double cardTotal2, double netTotal2, int txCount2, double totalDiscount2, double cashIn2,
            double cashOut2, double actualCash2) {
        Intrinsics.checkNotNullParameter(storeName2, "storeName");
        this.storeName = storeName2;
        this.openedAt = openedAt2;
        this.closedAt = closedAt2;
        this.openingCash = openingCash2;
        this.cashTotal = cashTotal2;
        this.qrTotal = qrTotal2;
        this.cardTotal = cardTotal2;
        this.netTotal = netTotal2;
        this.txCount = txCount2;
        this.totalDiscount = totalDiscount2;
        this.cashIn = cashIn2;
        this.cashOut = cashOut2;
        this.actualCash = actualCash2;
    }

    /** Copy of the report with only the counted cash replaced. */
    public static CloseCounterReport withActualCash(CloseCounterReport report, double actualCash2) {
        // Every other field is carried over unchanged, so the copy equals the original only when
        // the new count compares equal to the old one under Double.compare.
        return new CloseCounterReport(report.storeName, report.openedAt, report.closedAt, report.openingCash,
                report.cashTotal, report.qrTotal, report.cardTotal, report.netTotal, report.txCount,
                report.totalDiscount, report.cashIn, report.cashOut, actualCash2);
    }

    /** Cash that should be in the drawer: opening cash plus cash sales and cash-ins, minus cash-outs. */
    public final double expectedCash() {
        // Example: openingCash 100, cashTotal 250, cashIn 20 and cashOut 30 give 100 + 250 + 20 -
        // 30 = 340. qrTotal and cardTotal take no part, and neither do netTotal or totalDiscount.
        return (this.openingCash + this.cashTotal + this.cashIn) - this.cashOut;
    }

    @Override
    public final String toString() {
        return "CloseCounterReport(storeName=" + this.storeName + ", openedAt=" + this.openedAt + ", closedAt=" +
                this.closedAt + ", openingCash=" + this.openingCash + ", cashTotal=" + this.cashTotal + ", qrTotal=" +
                this.qrTotal + ", cardTotal=" + this.cardTotal + ", netTotal=" + this.netTotal + ", txCount=" +
                this.txCount + ", totalDiscount=" + this.totalDiscount + ", cashIn=" + this.cashIn + ", cashOut=" +
                this.cashOut + ", actualCash=" + this.actualCash + ')';
    }

    @Override
    public final int hashCode() {
        // Folds all thirteen fields with multiplier 31 in constructor order. Doubles go through
        // Double.hashCode, which matches the Double.compare tests in equals.
        return (((((((((((((((((((((((this.storeName.hashCode() * 31) + Long.hashCode(this.openedAt)) * 31)
                + Long.hashCode(this.closedAt)) * 31) + Double.hashCode(this.openingCash)) * 31)
                + Double.hashCode(this.cashTotal)) * 31) + Double.hashCode(this.qrTotal)) * 31)
                + Double.hashCode(this.cardTotal)) * 31) + Double.hashCode(this.netTotal)) * 31) + this.txCount)
                * 31) + Double.hashCode(this.totalDiscount)) * 31) + Double.hashCode(this.cashIn)) * 31)
                + Double.hashCode(this.cashOut)) * 31) + Double.hashCode(this.actualCash);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseCounterReport)) {
            return false;
        }
        CloseCounterReport closeCounterReport = (CloseCounterReport) obj;
        // Doubles are compared with Double.compare, not ==, so NaN equals NaN and 0.0 differs from
        // -0.0, keeping equals consistent with hashCode.
        if (!Intrinsics.areEqual(this.storeName, closeCounterReport.storeName) ||
                this.openedAt != closeCounterReport.openedAt || this.closedAt != closeCounterReport.closedAt ||
                Double.compare(this.openingCash, closeCounterReport.openingCash) != 0 ||
                Double.compare(this.cashTotal, closeCounterReport.cashTotal) != 0 ||
                Double.compare(this.qrTotal, closeCounterReport.qrTotal) != 0 ||
                Double.compare(this.cardTotal, closeCounterReport.cardTotal) != 0 ||
                Double.compare(this.netTotal, closeCounterReport.netTotal) != 0 ||
                this.txCount != closeCounterReport.txCount ||
                Double.compare(this.totalDiscount, closeCounterReport.totalDiscount) != 0 ||
                Double.compare(this.cashIn, closeCounterReport.cashIn) != 0 ||
                Double.compare(this.cashOut, closeCounterReport.cashOut) != 0 ||
                Double.compare(this.actualCash, closeCounterReport.actualCash) != 0) {
            return false;
        }
        return true;
    }
}
