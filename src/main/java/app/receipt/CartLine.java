package app.receipt;

import java.util.Objects;
import java.util.UUID;

/**
 * One element placed on a template line: which field it shows, where it is anchored (x is the
 * anchor's fraction of the paper width), its style, whether it prints, and custom text.
 * Saved by ReceiptLayout.toJson under the same names.
 */
public final class CartLine {
    public final String id;
    public final ElementType type;
    public final Alignment anchor;
    public final float x;
    public final boolean bold;
    public final boolean large;
    public final boolean invert;
    public final boolean visible;
    public final String text;

    public CartLine(String id, ElementType type, Alignment anchor, float x, boolean bold, boolean large, boolean invert, boolean visible, String text) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(type, "type");
        Objects.requireNonNull(anchor, "anchor");
        this.id = id;
        this.type = type;
        this.anchor = anchor;
        this.x = x;
        this.bold = bold;
        this.large = large;
        this.invert = invert;
        this.visible = visible;
        this.text = text;
    }

    /**
     * Constructor with defaults. Each set bit of defaults replaces an argument: 4 anchor (the
     * type's alignment), 0x10 bold, 0x20 large (the type's defaults), 0x80 visible (true),
     * 0x100 text (null). The id is always new and x always follows the anchor; invert takes the
     * type's default.
     */
    public CartLine(ElementType type, Alignment anchor, boolean bold, boolean large, boolean visible, String text, int defaults) {
        this(UUID.randomUUID().toString(), type, (defaults & 4) != 0 ? type.defaultAlignment : anchor,
                fractionOf((defaults & 4) != 0 ? type.defaultAlignment : anchor),
                (defaults & 0x10) != 0 ? type.defaultBold : bold, (defaults & 0x20) != 0 ? type.defaultLarge : large,
                type.defaultInvert, (defaults & 0x80) != 0 || visible, (defaults & 0x100) != 0 ? null : text);
    }

    /** The width fraction an anchor starts at: START 0, CENTER 0.5, END 1. */
    static float fractionOf(Alignment anchor) {
        switch (anchor) {
            case CENTER:
                return 0.5f;
            case END:
                return 1.0f;
            default:
                return 0.0f;
        }
    }

    /**
     * Copy with some fields replaced. The bits of defaults mark the fields kept from line: 1 id,
     * 2 type, 4 anchor, 8 x, 0x10 bold, 0x20 large, 0x40 invert, 0x80 visible, 0x100 text.
     */
    public static CartLine copyOf(CartLine line, Alignment anchor, float x, boolean bold, boolean large, boolean invert, boolean visible, String text, int defaults) {
        return new CartLine(line.id, line.type, (defaults & 4) != 0 ? line.anchor : anchor, (defaults & 8) != 0 ? line.x : x,
                (defaults & 0x10) != 0 ? line.bold : bold, (defaults & 0x20) != 0 ? line.large : large,
                (defaults & 0x40) != 0 ? line.invert : invert, (defaults & 0x80) != 0 ? line.visible : visible,
                (defaults & 0x100) != 0 ? line.text : text);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartLine)) {
            return false;
        }
        CartLine line = (CartLine) other;
        return id.equals(line.id) && type == line.type && anchor == line.anchor && Float.compare(x, line.x) == 0 && bold == line.bold
                && large == line.large && invert == line.invert && visible == line.visible && Objects.equals(text, line.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, anchor, x, bold, large, invert, visible, text);
    }

    @Override
    public String toString() {
        return "CartLine(id=" + id + ", type=" + type + ", anchor=" + anchor + ", x=" + x + ", bold=" + bold + ", large=" + large
                + ", invert=" + invert + ", visible=" + visible + ", text=" + text + ")";
    }
}
