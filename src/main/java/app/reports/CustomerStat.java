/*
 * Immutable value record of one customer's figures: a key, a display name, total spend, visit
 * count and last visit time in milliseconds, with value-based equals, hashCode and toString.
 */
package app.reports;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;


public final class CustomerStat {
    public final String key;
    public final String displayName;
    public final double totalSpend;
    public final int visitCount;
    public final long lastVisitMs;

    public CustomerStat(String key, String displayName, double totalSpend, int visitCount, long lastVisitMs) {
        // A null key or displayName is rejected at construction. The numeric fields are stored
        // without checks, so negative counts or spends are accepted.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.key = key;
        this.displayName = displayName;
        this.totalSpend = totalSpend;
        this.visitCount = visitCount;
        this.lastVisitMs = lastVisitMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerStat)) {
            return false;
        }
        CustomerStat customerStat = (CustomerStat) other;
        // totalSpend is compared with Double.compare, so two NaN spends count as equal, while 0.0
        // and -0.0 do not.
        return Intrinsics.areEqual(this.key, customerStat.key) && Intrinsics.areEqual(this.displayName, customerStat.displayName) && Double.compare(this.totalSpend, customerStat.totalSpend) == 0 && this.visitCount == customerStat.visitCount && this.lastVisitMs == customerStat.lastVisitMs;
    }

    @Override
    public final int hashCode() {
        // Folds key, displayName, totalSpend and visitCount with a factor of 31 and then adds the
        // hash of lastVisitMs. The boxed double's hash agrees with the Double.compare equality
        // used in equals.
        int iA = (Objects.hashCode(this.visitCount) + (Objects.hashCode(this.totalSpend) + (Objects.hashCode(this.displayName) + this.key.hashCode() * 31) * 31) * 31) * 31;
        return Long.hashCode(this.lastVisitMs) + iA;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerStat(key=");
        sb.append(this.key);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", totalSpend=");
        sb.append(this.totalSpend);
        sb.append(", visitCount=");
        sb.append(this.visitCount);
        sb.append(", lastVisitMs=");
        return sb.append(this.lastVisitMs).append(")").toString();
    }
}
