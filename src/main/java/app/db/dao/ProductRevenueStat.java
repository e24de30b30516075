/*
 * Holds one product's summed quantity, cost, revenue and discount along with its barcode, name
 * snapshot, unit and category, and gives it field-by-field equality, hashing and a readable
 * string.
 */
package app.db.dao;

import kotlin.jvm.internal.Intrinsics;

public final class ProductRevenueStat {

    /**
     * All eight fields are final and are set only by the constructor.
     */
    public final String barcode;

    public final String productNameSnapshot;

    public final double totalQtySold;

    public final double totalCost;

    public final double totalRevenue;

    public final double totalDiscount;

    public final String unit;

    public final String category;

    public ProductRevenueStat(
            String barcode,
            String productNameSnapshot,
            double totalQtySold,
            double totalCost,
            double totalRevenue,
            double totalDiscount,
            String unit,
            String category) {
        this.barcode = barcode;
        this.productNameSnapshot = productNameSnapshot;
        this.totalQtySold = totalQtySold;
        this.totalCost = totalCost;
        this.totalRevenue = totalRevenue;
        this.totalDiscount = totalDiscount;
        this.unit = unit;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks for the same reference first, then the type, then each field in declaration
        // order, stopping at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRevenueStat)) {
            return false;
        }

        ProductRevenueStat productRevenueStat = (ProductRevenueStat) obj;

        // Intrinsics.areEqual is null-safe: two null barcodes count as equal, and a null against a
        // non-null value is unequal.
        if (!Intrinsics.areEqual(barcode, productRevenueStat.barcode)) {
            return false;
        }

        if (!Intrinsics.areEqual(productNameSnapshot, productRevenueStat.productNameSnapshot)) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so totals of
        // 0.0 and -0.0 make two stats unequal.
        if (Double.compare(totalQtySold, productRevenueStat.totalQtySold) != 0) {
            return false;
        }

        if (Double.compare(totalCost, productRevenueStat.totalCost) != 0) {
            return false;
        }

        if (Double.compare(totalRevenue, productRevenueStat.totalRevenue) != 0) {
            return false;
        }

        if (Double.compare(totalDiscount, productRevenueStat.totalDiscount) != 0) {
            return false;
        }

        if (!Intrinsics.areEqual(unit, productRevenueStat.unit)) {
            return false;
        }

        return Intrinsics.areEqual(category, productRevenueStat.category);
    }

    @Override
    public final int hashCode() {
        // The string fields are dereferenced directly here, so hashCode throws
        // NullPointerException when one of them is null.
        int result = barcode.hashCode() * 31;

        // Each step adds a field hash and multiplies by 31, so for hashes h1 to h8 the result is
        // (((h1*31+h2)*31+...)*31+h8 in wrapping int arithmetic.
        result = (result + productNameSnapshot.hashCode()) * 31;
        result = (result + Double.hashCode(totalQtySold)) * 31;
        result = (result + Double.hashCode(totalCost)) * 31;
        result = (result + Double.hashCode(totalRevenue)) * 31;
        result = (result + Double.hashCode(totalDiscount)) * 31;
        result = (result + unit.hashCode()) * 31;

        // The last field is added without a further multiply, which closes the 31-based
        // polynomial.
        return category.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Doubles are appended with Java's default formatting, so a quantity of 3 prints as 3.0
        // and a null unit prints as null.
        StringBuilder builder = new StringBuilder("ProductRevenueStat(barcode=");
        builder.append(barcode);
        builder.append(", productNameSnapshot=");
        builder.append(productNameSnapshot);
        builder.append(", totalQtySold=");
        builder.append(totalQtySold);
        builder.append(", totalCost=");
        builder.append(totalCost);
        builder.append(", totalRevenue=");
        builder.append(totalRevenue);
        builder.append(", totalDiscount=");
        builder.append(totalDiscount);
        builder.append(", unit=");
        builder.append(unit);
        builder.append(", category=");

        return builder.append(category).append(")").toString();
    }
}
