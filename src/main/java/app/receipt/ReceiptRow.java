/*
 * Value holder for one printed row as a list of styled segments. Equality, hashing and printing
 * all delegate to that list, which is stored as given.
 */
package app.receipt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReceiptRow {
    public final List segments;

    public ReceiptRow(List list) {
        this.segments = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptRow)) {
            return false;
        }
        return Intrinsics.areEqual(this.segments, ((ReceiptRow) other).segments);
    }

    @Override
    public int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public String toString() {
        return "ReceiptRow(segments=" + this.segments + ")";
    }
}
