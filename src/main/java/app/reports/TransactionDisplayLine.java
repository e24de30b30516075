/*
 * Describes one transaction line for display: a name, quantity, unit price, line total, a line
 * discount with its description, and a list of components. All fields are final, and equals,
 * hashCode and toString use all seven of them.
 */
package app.reports;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TransactionDisplayLine {
    public final String name;
    public final double qty;
    public final double unitPrice;
    public final double lineTotal;
    public final double lineDiscount;
    public final String lineDiscountDesc;
    /**
     * The element type is not checked. Equality and hashing use the List's own equals and
     * hashCode, which depend on element order.
     */
    public final List components;

    /**
     * A null name, lineDiscountDesc or components is rejected. The numbers are stored as given,
     * and nothing here checks lineTotal against qty times unitPrice.
     */
    public TransactionDisplayLine(String name, double qty, double unitPrice, double lineTotal, double lineDiscount, String lineDiscountDesc, List components) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lineDiscountDesc, "lineDiscountDesc");
        Intrinsics.checkNotNullParameter(components, "components");
        this.name = name;
        this.qty = qty;
        this.unitPrice = unitPrice;
        this.lineTotal = lineTotal;
        this.lineDiscount = lineDiscount;
        this.lineDiscountDesc = lineDiscountDesc;
        this.components = components;
    }

    /**
     * lineTotal is the only field with a getter. The other fields are read directly.
     */
    public final double getLineTotal() {
        return this.lineTotal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionDisplayLine)) return false;
        TransactionDisplayLine that = (TransactionDisplayLine) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        // The doubles are compared with Double.compare, so NaN matches NaN and 0.0 does not match
        // -0.0.
        if (Double.compare(this.qty, that.qty) != 0) return false;
        if (Double.compare(this.unitPrice, that.unitPrice) != 0) return false;
        if (Double.compare(this.lineTotal, that.lineTotal) != 0) return false;
        if (Double.compare(this.lineDiscount, that.lineDiscount) != 0) return false;
        if (!Intrinsics.areEqual(this.lineDiscountDesc, that.lineDiscountDesc)) return false;
        return Intrinsics.areEqual(this.components, that.components);
    }

    @Override
    public final int hashCode() {
        // Field hashes are folded in declaration order, each step adding a hash and multiplying by
        // 31, with the components hash added last without a multiply.
        int result = this.name.hashCode() * 31;
        result = (Objects.hashCode(this.qty) + result) * 31;
        result = (Objects.hashCode(this.unitPrice) + result) * 31;
        result = (Objects.hashCode(this.lineTotal) + result) * 31;
        result = (Objects.hashCode(this.lineDiscount) + result) * 31;
        result = (Objects.hashCode(this.lineDiscountDesc) + result) * 31;
        return this.components.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TransactionDisplayLine(name=" + this.name + ", qty=" + this.qty + ", unitPrice=" + this.unitPrice + ", lineTotal=" + this.lineTotal + ", lineDiscount=" + this.lineDiscount + ", lineDiscountDesc=" + this.lineDiscountDesc + ", components=" + this.components + ")";
    }
}
