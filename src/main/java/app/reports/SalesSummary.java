/*
 * Holds one immutable sales summary: total revenue, transaction count, four revenue breakdown
 * fields, and the item and bill discount totals. It provides value equality, a matching hash, and
 * a net revenue figure derived from those fields.
 */
package app.reports;

import java.util.Objects;

public final class SalesSummary {
    public final double totalRevenue;
    public final int transactionCount;
    public final double cashRevenue;
    public final double qrRevenue;
    public final double cardRevenue;
    public final double myKasihRevenue;
    public final double totalItemDiscount;
    public final double totalBillDiscount;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesSummary)) {
            return false;
        }
        SalesSummary salesSummary = (SalesSummary) obj;
        // Doubles are compared with Double.compare, so two NaN values count as equal, while 0.0
        // and -0.0 do not.
        return Double.compare(this.totalRevenue, salesSummary.totalRevenue) == 0 && this.transactionCount == salesSummary.transactionCount && Double.compare(this.cashRevenue, salesSummary.cashRevenue) == 0 && Double.compare(this.qrRevenue, salesSummary.qrRevenue) == 0 && Double.compare(this.cardRevenue, salesSummary.cardRevenue) == 0 && Double.compare(this.myKasihRevenue, salesSummary.myKasihRevenue) == 0 && Double.compare(this.totalItemDiscount, salesSummary.totalItemDiscount) == 0 && Double.compare(this.totalBillDiscount, salesSummary.totalBillDiscount) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order using the factor 31. Objects.hashCode boxes the
        // primitive fields, which gives the same values as Integer.hashCode and Double.hashCode,
        // so summaries that are equal under equals hash alike.
        int result = Double.hashCode(this.totalRevenue) * 31;
        int result1 = (Objects.hashCode(this.transactionCount) + result) * 31;
        int result2 = (Objects.hashCode(this.cashRevenue) + result1) * 31;
        int result3 = (Objects.hashCode(this.qrRevenue) + result2) * 31;
        int result4 = (Objects.hashCode(this.cardRevenue) + result3) * 31;
        int result5 = (Objects.hashCode(this.myKasihRevenue) + result4) * 31;
        int result6 = (Objects.hashCode(this.totalItemDiscount) + result5) * 31;
        return Double.hashCode(this.totalBillDiscount) + result6;
    }

    @Override
    public String toString() {
        return "SalesSummary(totalRevenue=" + this.totalRevenue + ", transactionCount=" + this.transactionCount + ", cashRevenue=" + this.cashRevenue + ", qrRevenue=" + this.qrRevenue + ", cardRevenue=" + this.cardRevenue + ", myKasihRevenue=" + this.myKasihRevenue + ", totalItemDiscount=" + this.totalItemDiscount + ", totalBillDiscount=" + this.totalBillDiscount + ')';
    }

    /**
     * The eight parameters are assigned in field declaration order, from total revenue first to
     * bill discount last.
     */
    public SalesSummary(double d, int i, double d2, double d3, double d4, double d5, double d6, double d7) {
        this.totalRevenue = d;
        this.transactionCount = i;
        this.cashRevenue = d2;
        this.qrRevenue = d3;
        this.cardRevenue = d4;
        this.myKasihRevenue = d5;
        this.totalItemDiscount = d6;
        this.totalBillDiscount = d7;
    }

    /**
     * Subtracts both discount totals from gross revenue without clamping; for example, 100.0 -
     * (5.0 + 10.0) = 85.0. Discounts that exceed revenue give a negative result.
     */
    public final double netRevenue() {
        return this.totalRevenue - (this.totalItemDiscount + this.totalBillDiscount);
    }
}
