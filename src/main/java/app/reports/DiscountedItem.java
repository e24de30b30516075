/*
 * Value record for one discounted line: name, quantity, unit price, discount amount and discount
 * text. DiscountRecord.totalDiscount sums itemDiscount across these. equals, hashCode and toString
 * cover all five fields.
 */
package app.reports;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;


public final class DiscountedItem {

    public final String name;

    public final double qty;

    public final double unitPrice;

    /**
     * An absolute amount that DiscountRecord adds as-is. It is not worked out here from qty or
     * unitPrice.
     */
    public final double itemDiscount;

    public final String discountDesc;

    public DiscountedItem(String name, double qty, double unitPrice, double itemDiscount, String discountDesc) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(discountDesc, "discountDesc");
        this.name = name;
        this.qty = qty;
        this.unitPrice = unitPrice;
        this.itemDiscount = itemDiscount;
        this.discountDesc = discountDesc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountedItem)) {
            return false;
        }
        DiscountedItem discountedItem = (DiscountedItem) obj;
        if (!Intrinsics.areEqual(this.name, discountedItem.name)) {
            return false;
        }
        // Double.compare makes NaN match NaN and keeps 0.0 apart from -0.0, consistent with the
        // boxed hashes below.
        if (Double.compare(this.qty, discountedItem.qty) != 0 || Double.compare(this.unitPrice, discountedItem.unitPrice) != 0 || Double.compare(this.itemDiscount, discountedItem.itemDiscount) != 0 || !Intrinsics.areEqual(this.discountDesc, discountedItem.discountDesc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor checks make name and discountDesc non-null, so these hashCode calls
        // cannot throw.
        return this.discountDesc.hashCode() + (Objects.hashCode(this.itemDiscount) + (Objects.hashCode(this.unitPrice) + (Objects.hashCode(this.qty) + this.name.hashCode() * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiscountedItem(name=");
        sb.append(this.name);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", itemDiscount=");
        sb.append(this.itemDiscount);
        sb.append(", discountDesc=");
        return sb.append(this.discountDesc).append(")").toString();
    }
}
