/*
 * Pairs a SalesMaster invoice with its item list; two instances are equal only when both the
 * invoice and the list are equal.
 */
package app.pos.model;

import kotlin.jvm.internal.Intrinsics;

import com.syterix.selritix.db.entities.SalesMaster;

import java.util.ArrayList;
import java.util.List;

public final class InvoiceWithItems {
    public final SalesMaster invoice;
    public final List items;

    public InvoiceWithItems(SalesMaster salesMaster, ArrayList list) {
        // Only items is null-checked; the list itself is kept, not copied, so later changes the
        // caller makes to it show here.
        Intrinsics.checkNotNullParameter(list, "items");
        this.invoice = salesMaster;
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceWithItems)) {
            return false;
        }
        InvoiceWithItems invoiceWithItems = (InvoiceWithItems) obj;
        return Intrinsics.areEqual(this.invoice, invoiceWithItems.invoice) && Intrinsics.areEqual(this.items, invoiceWithItems.items);
    }

    public final int hashCode() {
        // Invoice hash times 31 plus the list hash.
        return this.items.hashCode() + (this.invoice.hashCode() * 31);
    }

    public final String toString() {
        return "InvoiceWithItems(invoice=" + this.invoice + ", items=" + this.items + ")";
    }
}
