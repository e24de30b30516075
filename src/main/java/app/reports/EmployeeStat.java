/*
 * Per-cashier summary of revenue, transaction count and cash variance, with value equality over
 * all four fields. The constructor takes the two doubles first and the name last, which differs
 * from the field order, so callers must follow the argument order.
 */
package app.reports;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;


public final class EmployeeStat {

    public final String cashierName;

    public final double revenue;

    public final int transactionCount;

    public final double cashVariance;

    /**
     * Only cashierName is null-checked. Revenue and cashVariance accept any double, including
     * negatives and NaN.
     */
    public EmployeeStat(double revenue, double cashVariance, int transactionCount, String cashierName) {
        Intrinsics.checkNotNullParameter(cashierName, "cashierName");
        this.cashierName = cashierName;
        this.revenue = revenue;
        this.transactionCount = transactionCount;
        this.cashVariance = cashVariance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeStat)) {
            return false;
        }
        EmployeeStat employeeStat = (EmployeeStat) other;
        if (!Intrinsics.areEqual(this.cashierName, employeeStat.cashierName)) {
            return false;
        }
        // Double.compare makes NaN revenues equal and keeps 0.0 apart from -0.0. transactionCount
        // and cashVariance are checked only after revenue matches.
        switch (Double.compare(this.revenue, employeeStat.revenue)) {
            case 0:
                return this.transactionCount == employeeStat.transactionCount && Double.compare(this.cashVariance, employeeStat.cashVariance) == 0;
            default:
                return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds cashierName, revenue, count and variance with multiplier 31, covering the same
        // fields equals compares.
        return Double.hashCode(this.cashVariance) + (Objects.hashCode(this.transactionCount) + (Objects.hashCode(this.revenue) + this.cashierName.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployeeStat(cashierName=");
        sb.append(this.cashierName);
        sb.append(", revenue=");
        sb.append(this.revenue);
        sb.append(", transactionCount=");
        sb.append(this.transactionCount);
        sb.append(", cashVariance=");
        sb.append(this.cashVariance);
        sb.append(")");
        return sb.toString();
    }
}
