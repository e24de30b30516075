/*
 * Pairs an FnbTable with its list of orders; equals, hashCode and toString are all built from both
 * fields, table first.
 */
package app.pos.model;

import kotlin.jvm.internal.Intrinsics;

import com.syterix.selritix.db.entities.FnbTable;

import java.util.ArrayList;
import java.util.List;

public final class FnbTableWithOrders {
    public final List orders;
    public final FnbTable table;

    public FnbTableWithOrders(FnbTable fnbTable, ArrayList list) {
        // Only the orders list is null-checked here; the table is stored as given.
        Intrinsics.checkNotNullParameter(list, "orders");
        this.table = fnbTable;
        this.orders = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FnbTableWithOrders)) {
            return false;
        }
        FnbTableWithOrders fnbTableWithOrders = (FnbTableWithOrders) obj;
        return Intrinsics.areEqual(this.table, fnbTableWithOrders.table) && Intrinsics.areEqual(this.orders, fnbTableWithOrders.orders);
    }

    public final int hashCode() {
        // Table hash times 31 plus the orders list's hash, so pairs that are equal also hash
        // alike.
        return this.orders.hashCode() + (this.table.hashCode() * 31);
    }

    public final String toString() {
        return "FnbTableWithOrders(table=" + this.table + ", orders=" + this.orders + ")";
    }
}
