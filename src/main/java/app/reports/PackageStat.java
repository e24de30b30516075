/*
 * Immutable sales figure for one package label, compared, hashed and printed by value over its
 * four fields.
 */
package app.reports;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class PackageStat {
    public final String packageLabel;
    public final int timesSold;
    public final double qtySold;
    public final double revenue;

    /**
     * Parameters come in a different order from the fields, doubles first and label last; only the
     * label is null-checked.
     */
    public PackageStat(double qtySold, double revenue, int timesSold, String packageLabel) {
        Intrinsics.checkNotNullParameter(packageLabel, "packageLabel");
        this.packageLabel = packageLabel;
        this.timesSold = timesSold;
        this.qtySold = qtySold;
        this.revenue = revenue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageStat)) {
            return false;
        }
        PackageStat packageStat = (PackageStat) obj;
        if (!Intrinsics.areEqual(this.packageLabel, packageStat.packageLabel)) {
            return false;
        }
        if (this.timesSold != packageStat.timesSold) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, in line with
        // Double.hashCode.
        return Double.compare(this.qtySold, packageStat.qtySold) == 0 && Double.compare(this.revenue, packageStat.revenue) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds label, timesSold, qtySold and revenue with multiplier 31, the same order equals
        // checks them.
        return Double.hashCode(this.revenue) + (Objects.hashCode(this.qtySold) + (Objects.hashCode(this.timesSold) + this.packageLabel.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Prints fields in declaration order, not constructor order.
        return "PackageStat(packageLabel=" + this.packageLabel + ", timesSold=" + this.timesSold + ", qtySold=" + this.qtySold + ", revenue=" + this.revenue + ")";
    }
}
