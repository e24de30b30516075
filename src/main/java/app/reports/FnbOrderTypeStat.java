/*
 * Count and revenue for one order type, with value equality and a readable toString over the three
 * fields. Only orderType is null-checked; count and revenue accept any value.
 */
package app.reports;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;


public final class FnbOrderTypeStat {

    public final String orderType;

    public final int count;

    public final double revenue;

    public FnbOrderTypeStat(String orderType, int count, double revenue) {
        Intrinsics.checkNotNullParameter(orderType, "orderType");
        this.orderType = orderType;
        this.count = count;
        this.revenue = revenue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FnbOrderTypeStat)) {
            return false;
        }
        FnbOrderTypeStat fnbOrderTypeStat = (FnbOrderTypeStat) other;
        if (!Intrinsics.areEqual(this.orderType, fnbOrderTypeStat.orderType)) {
            return false;
        }
        // Equal only when count matches exactly and Double.compare finds revenue identical, so
        // 10.0 and 10.000001 differ.
        if (this.count == fnbOrderTypeStat.count && Double.compare(this.revenue, fnbOrderTypeStat.revenue) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines orderType, count and revenue with multiplier 31, matching the fields equals
        // compares.
        return Double.hashCode(this.revenue) + (Objects.hashCode(this.count) + this.orderType.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FnbOrderTypeStat(orderType=");
        sb.append(this.orderType);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", revenue=");
        sb.append(this.revenue);
        sb.append(")");
        return sb.toString();
    }
}
