/*
 * A value object, a TableEditAction that carries an FnbOrderItem and an optional UiProduct, with
 * equality, hashing and text form all built from both fields.
 */
package app.pos.order;

import com.syterix.selritix.db.entities.FnbOrderItem;
import app.model.UiProduct;

public final class Increment extends TableEditAction {

    public final FnbOrderItem item;
    public final UiProduct product;

    public Increment(FnbOrderItem item, UiProduct uiProduct) {
        super();
        // item throws at once when null. product is not checked and may be null, which equals and
        // hashCode both handle.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.product = uiProduct;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Increment)) {
            return false;
        }
        Increment increment = (Increment) other;
        // areEqual treats two nulls as equal, so two instances without a product still match when
        // their items match. Because the class is final, the instanceof test cannot admit a
        // subclass.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.item, increment.item) && kotlin.jvm.internal.Intrinsics.areEqual(this.product, increment.product);
    }

    /**
     * The hash is item's hash times 31 plus product's, or plus zero when product is null. For
     * example, 2 and 5 give 67.
     */
    public final int hashCode() {
        int result = this.item.hashCode() * 31;
        return (this.product == null ? 0 : this.product.hashCode()) + result;
    }

    public final String toString() {
        return "Increment(item=" + this.item + ", product=" + this.product + ")";
    }
}
