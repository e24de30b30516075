/*
 * Pairs a label with a list of items as a value object. Both fields are checked non-null at
 * construction, and equals, hashCode and toString all use both of them.
 */
package app.board.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OthersSection {
    public final String label;
    public final List items;

    public OthersSection(String label, List items) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(items, "items");
        this.label = label;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OthersSection)) {
            return false;
        }
        OthersSection option = (OthersSection) obj;
        if (!this.label.equals(option.label) || !this.items.equals(option.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is label.hashCode() * 31 + items.hashCode(). The list reference is stored
        // rather than copied, so changing the list later changes both this hash and the result of
        // equals.
        return this.items.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "OthersSection(label=" + this.label + ", items=" + this.items + ")";
    }
}
