/*
 * Count and revenue for one table label, with value equality and a readable toString over the
 * three fields. Only tableLabel is null-checked; count and revenue accept any value.
 */
package app.reports;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;


public final class FnbTableStat {

    public final String tableLabel;

    public final int count;

    public final double revenue;

    public FnbTableStat(String tableLabel, int count, double revenue) {
        Intrinsics.checkNotNullParameter(tableLabel, "tableLabel");
        this.tableLabel = tableLabel;
        this.count = count;
        this.revenue = revenue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FnbTableStat)) {
            return false;
        }
        FnbTableStat fnbTableStat = (FnbTableStat) other;
        if (!Intrinsics.areEqual(this.tableLabel, fnbTableStat.tableLabel)) {
            return false;
        }
        // Revenue must match exactly under Double.compare, so rounding differences make two stats
        // unequal.
        if (this.count == fnbTableStat.count && Double.compare(this.revenue, fnbTableStat.revenue) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines tableLabel, count and revenue with multiplier 31, so equal stats hash alike.
        return Double.hashCode(this.revenue) + (Objects.hashCode(this.count) + this.tableLabel.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FnbTableStat(tableLabel=");
        sb.append(this.tableLabel);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", revenue=");
        sb.append(this.revenue);
        sb.append(")");
        return sb.toString();
    }
}
