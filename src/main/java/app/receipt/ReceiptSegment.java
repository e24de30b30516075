/*
 * Immutable styled run of receipt text with an optional barcode payload. A mask argument in the
 * constructor lets callers reset chosen flags, and equality and hashing cover all six fields.
 */
package app.receipt;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptSegment {
    public final String text;
    public final boolean bold;
    public final boolean large;
    public final boolean invert;
    public final boolean center;
    public final String barcodeData;

    /**
     * Bit 2 clears bold, 4 clears large, 8 clears invert, 16 clears center, and bit 32 nulls the
     * barcode; text is required and never masked. Example: mask 46 (2+4+8+32) keeps only the
     * passed center flag, mask 14 keeps center and the barcode, and mask 62 resets everything but
     * text.
     */
    public ReceiptSegment(String str, boolean z, boolean z2, boolean z3, boolean z4, String barcode, int defaults) {
        Intrinsics.checkNotNullParameter(str, "text");
        // Each set bit in defaults replaces the matching argument with false or null
        boolean bold2 = (defaults & 2) != 0 ? false : z;
        boolean large2 = (defaults & 4) != 0 ? false : z2;
        boolean invert2 = (defaults & 8) != 0 ? false : z3;
        boolean center2 = (defaults & 0x10) != 0 ? false : z4;
        String barcode2 = (defaults & 0x20) != 0 ? null : barcode;
        this.text = str;
        this.bold = bold2;
        this.large = large2;
        this.invert = invert2;
        this.center = center2;
        this.barcodeData = barcode2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptSegment)) {
            return false;
        }
        ReceiptSegment segment = (ReceiptSegment) other;
        if (!Intrinsics.areEqual(this.text, segment.text)) {
            return false;
        }
        if (this.bold != segment.bold) {
            return false;
        }
        if (this.large != segment.large) {
            return false;
        }
        if (this.invert != segment.invert) {
            return false;
        }
        if (this.center != segment.center) {
            return false;
        }
        return Intrinsics.areEqual(this.barcodeData, segment.barcodeData);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chaining over text, the four flags and the barcode, with a null
        // barcode contributing 0, consistent with the fields equals compares.
        int hash = this.text.hashCode() * 31;
        hash = (Boolean.hashCode(this.bold) + hash) * 31;
        hash = (Boolean.hashCode(this.large) + hash) * 31;
        hash = (Boolean.hashCode(this.invert) + hash) * 31;
        hash = (Boolean.hashCode(this.center) + hash) * 31;
        String barcode = this.barcodeData;
        return hash + (barcode == null ? 0 : barcode.hashCode());
    }

    @Override
    public String toString() {
        return "ReceiptSegment(text=" + this.text + ", bold=" + this.bold + ", large=" + this.large + ", invert=" + this.invert + ", center=" + this.center
                + ", barcodeData=" + this.barcodeData + ")";
    }
}
