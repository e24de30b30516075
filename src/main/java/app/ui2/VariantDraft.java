/*
 * Immutable draft of one product variant: an id, a name, a unit of measure, and a quantity and
 * price kept as text. New values come from copy, which always keeps the id; equals and hashCode
 * cover all five fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class VariantDraft {

    public final long id;
    public final String name;
    public final String uom;
    public final String qtyText;
    public final String priceText;

    /**
     * All four strings must be non-null.
     */
    public VariantDraft(long id, String name, String uom, String qtyText, String priceText) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(uom, "uom");
        Intrinsics.checkNotNullParameter(qtyText, "qtyText");
        Intrinsics.checkNotNullParameter(priceText, "priceText");
        this.id = id;
        this.name = name;
        this.uom = uom;
        this.qtyText = qtyText;
        this.priceText = priceText;
    }

    /**
     * Builds a blank draft for the given unit: id 0, empty name and price, and a quantity of "1".
     */
    public VariantDraft(String uom) {
        this(0L, "", uom, "1", "");
    }

    /**
     * Bits of i keep the current value instead of the argument: 2 for the name, 4 for uom, 8 for
     * qtyText, 16 for priceText. There is no bit for the id, which is always copied. Example: i =
     * 28 keeps the uom, quantity and price and takes the new name.
     */
    public static VariantDraft copy(VariantDraft dr, String content, String uom, String qtyText, String a, int i) {
        long l = dr.id;
        if ((i & 2) != 0) {
            content = dr.name;
        }
        if ((i & 4) != 0) {
            uom = dr.uom;
        }
        if ((i & 8) != 0) {
            qtyText = dr.qtyText;
        }
        if ((i & 16) != 0) {
            a = dr.priceText;
        }
        dr.getClass();
        Intrinsics.checkNotNullParameter(content, "name");
        Intrinsics.checkNotNullParameter(uom, "uom");
        Intrinsics.checkNotNullParameter(qtyText, "qtyText");
        Intrinsics.checkNotNullParameter(a, "priceText");

        VariantDraft d = new VariantDraft(l, content, uom, qtyText, a);

        return d;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VariantDraft)) {
            return false;
        }
        VariantDraft dr = (VariantDraft) o;
        if (this.id != dr.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dr.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uom, dr.uom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qtyText, dr.qtyText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceText, dr.priceText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31; overflow wraps as int
        // arithmetic does.
        int result = Long.hashCode(this.id) * 31;
        int withName = (this.name.hashCode() + result) * 31;
        int withUom = (this.uom.hashCode() + withName) * 31;
        int withQty = (this.qtyText.hashCode() + withUom) * 31;
        return this.priceText.hashCode() + withQty;
    }

    @Override
    public final String toString() {
        final long l_2 = this.id;
        final String str = this.name;
        final String str4 = this.uom;
        final String str8 = this.qtyText;

        StringBuilder a = new StringBuilder("VariantDraft(id=");
        a.append(l_2);
        a.append(", name=");
        a.append(str);
        a.append(", uom=");
        a.append(str4);
        a.append(", qtyText=");
        a.append(str8);
        a.append(", priceText=");

        a.append(this.priceText);
        a.append(")");
        return a.toString();
    }
}
