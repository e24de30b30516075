/*
 * Immutable report row holding a category name with its revenue, quantity sold and transaction
 * count. toString, equals and hashCode all cover the four fields, so two instances are equal only
 * when every field matches, which lets it serve as a map key or a list-diffing value.
 */
package app.reports;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryStat {
    public final String category;
    public final double revenue;
    public final double qtySold;
    public final int transactionCount;

    /**
     * The constructor takes no count, so transactionCount is always 0 for objects built here.
     * category must be non-null or the check throws.
     */
    public CategoryStat(double revenue, double qtySold, String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.revenue = revenue;
        this.qtySold = qtySold;
        this.transactionCount = 0;
    }

    @Override
    public final String toString() {
        return new StringBuilder("CategoryStat(category=").append(this.category)
                .append(", revenue=").append(this.revenue).append(", qtySold=").append(this.qtySold)
                .append(", transactionCount=").append(this.transactionCount).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int result = this.category.hashCode() * 31;
        int revenueHash = (Objects.hashCode(this.revenue) + result) * 31;
        int qtySoldHash = (Objects.hashCode(this.qtySold) + revenueHash) * 31;
        return Integer.hashCode(this.transactionCount) + qtySoldHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryStat)) {
            return false;
        }
        CategoryStat that = (CategoryStat) obj;
        if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and makes 0.0 differ from -0.0.
        // This matches the boxed-Double hashing used in hashCode.
        if (Double.compare(this.revenue, that.revenue) != 0) {
            return false;
        }
        if (Double.compare(this.qtySold, that.qtySold) != 0) {
            return false;
        }
        return this.transactionCount == that.transactionCount;
    }
}
