/*
 * Pairs a receipt section type with a visibility flag as an immutable value.
 */
package app.model;

public final class ReceiptBlock {
    public final ReceiptBlockType type;
    public final boolean visible;

    /**
     * Defaults visible to true; the preset templates build their blocks this way.
     */
    public ReceiptBlock(ReceiptBlockType type) {
        this(type, true);
    }

    public ReceiptBlock(ReceiptBlockType type, boolean visible) {
        this.type = type;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReceiptBlock)) return false;
        ReceiptBlock that = (ReceiptBlock) other;
        return this.type == that.type && this.visible == that.visible;
    }

    @Override
    public int hashCode() {
        // Equal to type.hashCode()×31 + Boolean.hashCode(visible), so the same type hidden and
        // shown hash differently.
        return Boolean.hashCode(this.visible) + (this.type.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ReceiptBlock(type=" + this.type + ", visible=" + this.visible + ")";
    }
}
