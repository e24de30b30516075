/*
 * Holds one package's sales figures as an immutable value whose equality and hash cover the label,
 * sale count, quantity and revenue.
 */
package app.db.dao;

import kotlin.jvm.internal.Intrinsics;

public final class PackageSalesStat {
    public final String packageLabel;
    public final int timesSold;
    public final double qtySold;
    public final double revenue;

    /**
     * Arguments come in a different order from the fields: quantity, revenue, count, then label; a
     * null label is rejected by throwing.
     */
    public PackageSalesStat(double qtySold, double revenue, int timesSold, String packageLabel) {
        Intrinsics.checkNotNullParameter(packageLabel, "packageLabel");
        this.packageLabel = packageLabel;
        this.timesSold = timesSold;
        this.qtySold = qtySold;
        this.revenue = revenue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageSalesStat)) {
            return false;
        }
        PackageSalesStat packageSalesStat = (PackageSalesStat) obj;
        String str = packageSalesStat.packageLabel;
        if (!Intrinsics.areEqual(this.packageLabel, str)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==.
        return this.timesSold == packageSalesStat.timesSold && Double.compare(this.qtySold, packageSalesStat.qtySold) == 0 && Double.compare(this.revenue, packageSalesStat.revenue) == 0;
    }

    public final int hashCode() {
        int iHashCode = this.packageLabel.hashCode() * 31;
        // Each field is folded in with multiplier 31 in declaration order, so equal objects always
        // give equal hashes.
        int iCombineHash = (((iHashCode + Integer.hashCode(this.timesSold)) * 31) + Double.hashCode(this.qtySold)) * 31;
        return Double.hashCode(this.revenue) + iCombineHash;
    }

    public final String toString() {
        return "PackageSalesStat(packageLabel=" + this.packageLabel + ", timesSold=" + this.timesSold + ", qtySold=" + this.qtySold + ", revenue=" + this.revenue + ")";
    }
}
