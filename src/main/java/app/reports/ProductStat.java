/*
 * Immutable per-product sales figure: identity, category, quantity sold, revenue and unit, with
 * equality, hashing and text taken over all six fields in declaration order.
 */
package app.reports;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ProductStat {
    public final String barcode;
    public final String name;
    public final String category;
    public final double qtySold;
    public final double revenue;
    public final String unit;

    /**
     * A null barcode, name, category or unit throws here, so hashCode can call barcode.hashCode
     * and unit.hashCode directly.
     */
    public ProductStat(String barcode, String name, String category, double qtySold, double revenue, String unit) {
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.barcode = barcode;
        this.name = name;
        this.category = category;
        this.qtySold = qtySold;
        this.revenue = revenue;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductStat)) return false;
        ProductStat other = (ProductStat) o;
        if (!Intrinsics.areEqual(this.barcode, other.barcode)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.category, other.category)) return false;
        // Both numbers use Double.compare: NaN equals NaN, while 0.0 and -0.0 differ, consistent
        // with their Double hashes.
        if (Double.compare(this.qtySold, other.qtySold) != 0) return false;
        if (Double.compare(this.revenue, other.revenue) != 0) return false;
        return Intrinsics.areEqual(this.unit, other.unit);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, so
        // reordering fields changes every hash.
        int result = this.barcode.hashCode() * 31;
        int h = (Objects.hashCode(this.name) + result) * 31;
        int withCategory = (Objects.hashCode(this.category) + h) * 31;
        // Objects.hashCode on the boxed doubles yields Double.hashCode, folded in before unit.
        return this.unit.hashCode() + (Objects.hashCode(this.revenue) + (Objects.hashCode(this.qtySold) + withCategory) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Gives text such as ProductStat(barcode=B7, name=Tea, category=Drinks, qtySold=2.0,
        // revenue=5.0, unit=pcs).
        StringBuilder sb = new StringBuilder("ProductStat(barcode=");
        sb.append(this.barcode);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", qtySold=");
        sb.append(this.qtySold);
        sb.append(", revenue=");
        sb.append(this.revenue);
        sb.append(", unit=");
        return sb.append(this.unit).append(")").toString();
    }
}
