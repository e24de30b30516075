/*
 * Pairs a RestockMaster with its item list; equality, hash and text form are taken from both
 * fields.
 */
package app.pos.model;

import kotlin.jvm.internal.Intrinsics;

import com.syterix.selritix.db.entities.RestockMaster;

import java.util.ArrayList;
import java.util.List;

public final class RestockWithItems {
    public final List items;
    public final RestockMaster master;

    public RestockWithItems(RestockMaster restockMaster, ArrayList list) {
        // Only items is null-checked; master is stored as given, and the list is kept by
        // reference.
        Intrinsics.checkNotNullParameter(list, "items");
        this.master = restockMaster;
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestockWithItems)) {
            return false;
        }
        RestockWithItems restockWithItems = (RestockWithItems) obj;
        return Intrinsics.areEqual(this.master, restockWithItems.master) && Intrinsics.areEqual(this.items, restockWithItems.items);
    }

    public final int hashCode() {
        // Master hash times 31 plus the list hash; for example, 3 and 10 give 103.
        return this.items.hashCode() + (this.master.hashCode() * 31);
    }

    public final String toString() {
        return "RestockWithItems(master=" + this.master + ", items=" + this.items + ")";
    }
}
