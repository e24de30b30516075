/*
 * Wraps an order item, its base product and a chosen variant as one TableEditAction value, whose
 * equality, hash code and text come only from those three fields.
 */
package app.pos.order;

import app.model.UiProduct;
import com.syterix.selritix.db.entities.FnbOrderItem;
import com.syterix.selritix.db.entities.ProductVariant;
import kotlin.jvm.internal.Intrinsics;

public final class EditVariant extends TableEditAction {
    public final ProductVariant variant;
    public final UiProduct base;
    public final FnbOrderItem item;

    public EditVariant(FnbOrderItem item, UiProduct base, ProductVariant variant) {
        super();
        // All three arguments are checked before any field is set, so a null fails here rather
        // than later in equals or hashCode, which call methods on the fields without their own
        // null checks.
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(variant, "variant");
        this.item = item;
        this.base = base;
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EditVariant)) return false;
        EditVariant other = (EditVariant) o;
        if (!Intrinsics.areEqual(this.item, other.item)) return false;
        if (!Intrinsics.areEqual(this.base, other.base)) return false;
        if (!Intrinsics.areEqual(this.variant, other.variant)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order item, base, variant as (item * 31 + base) * 31 +
        // variant, the same three fields equals compares; int overflow simply wraps.
        return this.variant.hashCode() + (this.base.hashCode() + (this.item.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "EditVariant(item=" + this.item + ", base=" + this.base + ", variant=" + this.variant + ")";
    }
}
