/*
 * Immutable record of a stock item with its current balance and alert level; equality, hashing and
 * text all walk the six fields in declaration order.
 */
package app.reports;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class LowStockItem {
    public final String barcode;
    public final String name;
    public final String category;
    public final double stockBalance;
    public final int lowStockAlert;
    public final String unit;

    /**
     * A null barcode, name, category or unit throws at once, which lets hashCode call
     * barcode.hashCode and unit.hashCode without null checks.
     */
    public LowStockItem(String barcode, String name, String category, double stockBalance, int lowStockAlert, String unit) {
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.barcode = barcode;
        this.name = name;
        this.category = category;
        this.stockBalance = stockBalance;
        this.lowStockAlert = lowStockAlert;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LowStockItem)) return false;
        LowStockItem other = (LowStockItem) o;
        if (!Intrinsics.areEqual(this.barcode, other.barcode)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.category, other.category)) return false;
        // Double.compare treats two NaN balances as equal and tells 0.0 from -0.0.
        if (Double.compare(this.stockBalance, other.stockBalance) != 0) return false;
        if (this.lowStockAlert != other.lowStockAlert) return false;
        return Intrinsics.areEqual(this.unit, other.unit);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, so field order
        // changes the result.
        int result = this.barcode.hashCode() * 31;
        int h = (Objects.hashCode(this.name) + result) * 31;
        int withCategory = (Objects.hashCode(this.category) + h) * 31;
        // Finishes the fold with stockBalance, lowStockAlert and unit; Objects.hashCode on the
        // boxed numbers gives the same values as Double.hashCode and Integer.hashCode.
        return this.unit.hashCode() + (Objects.hashCode(this.lowStockAlert) + (Objects.hashCode(this.stockBalance) + withCategory) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Produces text such as LowStockItem(barcode=A1, name=Rice, category=Food,
        // stockBalance=2.0, lowStockAlert=5, unit=kg).
        StringBuilder sb = new StringBuilder("LowStockItem(barcode=");
        sb.append(this.barcode);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", stockBalance=");
        sb.append(this.stockBalance);
        sb.append(", lowStockAlert=");
        sb.append(this.lowStockAlert);
        sb.append(", unit=");
        return sb.append(this.unit).append(")").toString();
    }
}
