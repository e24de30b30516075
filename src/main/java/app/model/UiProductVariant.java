/*
 * Holds an immutable variant of a product: a numeric id, a name and unit of measure, a quantity
 * and a price, compared and hashed on all five.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UiProductVariant {
    public final long id;
    public final String name;
    public final double price;
    public final double qty;
    public final String uom;

    /**
     * Takes name, uom, qty and price in that order, which differs from the field declaration
     * order; only the two strings are null-checked.
     */
    public UiProductVariant(long id, String name, String uom, double qty, double price) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(uom, "uom");
        this.id = id;
        this.name = name;
        this.uom = uom;
        this.qty = qty;
        this.price = price;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiProductVariant)) {
            return false;
        }
        UiProductVariant uiProductVariant = (UiProductVariant) other;
        // id compares with ==, strings null-aware and doubles through Double.compare, so NaN
        // prices count as equal.
        if (this.id == uiProductVariant.id && Intrinsics.areEqual(this.name, uiProductVariant.name) && Intrinsics.areEqual(this.uom, uiProductVariant.uom) && Double.compare(this.qty, uiProductVariant.qty) == 0 && Double.compare(this.price, uiProductVariant.price) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Double.hashCode(this.price) + (((Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.uom.hashCode()) * 31 + Double.hashCode(this.qty)) * 31;
    }

    public final String toString() {
        return "UiProductVariant(id=" + this.id + ", name=" + this.name + ", uom=" + this.uom + ", qty=" + this.qty + ", price=" + this.price + ")";
    }
}
