/*
 * Immutable value holding one product's barcode and name snapshot together with its summed
 * quantity sold and revenue, compared and hashed field by field.
 */
package app.db.dao;

import kotlin.jvm.internal.Intrinsics;

public final class TopSellingProduct {
    public final String barcode;
    public final String productNameSnapshot;
    public final double totalQtySold;
    public final double totalRevenue;

    /**
     * Parameters come doubles first, unlike the field order; if either string is null the
     * constructor throws before any field is set.
     */
    public TopSellingProduct(double totalQtySold, double totalRevenue, String barcode, String productNameSnapshot) {
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Intrinsics.checkNotNullParameter(productNameSnapshot, "productNameSnapshot");
        this.barcode = barcode;
        this.productNameSnapshot = productNameSnapshot;
        this.totalQtySold = totalQtySold;
        this.totalRevenue = totalRevenue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopSellingProduct)) {
            return false;
        }
        TopSellingProduct topSellingProduct = (TopSellingProduct) obj;
        if (!Intrinsics.areEqual(this.barcode, topSellingProduct.barcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productNameSnapshot, topSellingProduct.productNameSnapshot)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.totalQtySold, topSellingProduct.totalQtySold) != 0) {
            return false;
        }
        return Double.compare(this.totalRevenue, topSellingProduct.totalRevenue) == 0;
    }

    @Override
    public final int hashCode() {
        // Equivalent to ((barcode*31 + name)*31 + qty)*31 + revenue, combining the same four
        // fields that equals() compares.
        return Double.hashCode(this.totalRevenue) + (((this.barcode.hashCode() * 31) + this.productNameSnapshot.hashCode()) * 31 + Double.hashCode(this.totalQtySold)) * 31;
    }

    @Override
    public final String toString() {
        // Numbers print in Double's string form, e.g. 3.0 rather than 3.
        return "TopSellingProduct(barcode=" + this.barcode + ", productNameSnapshot=" + this.productNameSnapshot + ", totalQtySold=" + this.totalQtySold + ", totalRevenue=" + this.totalRevenue + ")";
    }
}
