package app.receipt;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * One template line: the elements printed side by side on it. Saved by ReceiptLayout.toJson as
 * "id" and "elements".
 */
public final class CartGroup {
    public final String id;
    public final List elements;

    public CartGroup(String id, List elements) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(elements, "elements");
        this.id = id;
        this.elements = elements;
    }

    /** A new line with a fresh id. */
    public CartGroup(List elements) {
        this(UUID.randomUUID().toString(), elements);
    }

    /** The same line (same id) holding other elements. */
    public static CartGroup withLines(CartGroup group, List elements) {
        return new CartGroup(group.id, elements);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartGroup)) {
            return false;
        }
        CartGroup group = (CartGroup) other;
        return id.equals(group.id) && elements.equals(group.elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode() + id.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "CartGroup(id=" + id + ", elements=" + elements + ")";
    }
}
