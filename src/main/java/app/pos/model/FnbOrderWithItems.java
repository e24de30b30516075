/*
 * Holds an FnbOrder with its item list, compares and hashes by both, and sums the items' line
 * totals on demand.
 */
package app.pos.model;

import kotlin.jvm.internal.Intrinsics;

import com.syterix.selritix.db.entities.FnbOrder;
import com.syterix.selritix.db.entities.FnbOrderItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FnbOrderWithItems {
    public final List items;
    public final FnbOrder order;

    public FnbOrderWithItems(FnbOrder fnbOrder, ArrayList list) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.order = fnbOrder;
        // The caller's list is stored itself, so the total reflects any later changes made to it.
        this.items = list;
    }

    public final List getItems() {
        return this.items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FnbOrderWithItems)) {
            return false;
        }
        FnbOrderWithItems fnbOrderWithItems = (FnbOrderWithItems) obj;
        return Intrinsics.areEqual(this.order, fnbOrderWithItems.order) && Intrinsics.areEqual(this.items, fnbOrderWithItems.items);
    }

    public final int hashCode() {
        return this.items.hashCode() + (this.order.hashCode() * 31);
    }

    public final String toString() {
        return "FnbOrderWithItems(order=" + this.order + ", items=" + this.items + ")";
    }

    /**
     * Adds getLineTotal of each item in list order; an empty list gives 0.0, and lines of 2.5 and
     * 4.0 give 6.5.
     */
    public final double computeTotal() {
        Iterator it = this.items.iterator();
        double d = 0.0;
        while (it.hasNext()) {
            // Each element is cast to FnbOrderItem, so an element of any other type throws
            // ClassCastException.
            d += ((FnbOrderItem) it.next()).getLineTotal();
        }
        return d;
    }
}
