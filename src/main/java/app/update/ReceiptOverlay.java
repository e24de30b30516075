/*
 * Immutable record of a receipt overlay: visibility, invoice number and receipt URL, compared and
 * hashed by all three fields. The no-argument constructor gives a hidden overlay with two empty
 * strings.
 */
package app.update;

import app.support.JsonFinisher;

import kotlin.jvm.internal.Intrinsics;
import app.graphics.ColorUtils;

public final class ReceiptOverlay {
    public final boolean visible;
    public final String invoiceNumber;
    public final String receiptUrl;

    public ReceiptOverlay(String invoiceNumber, String receiptUrl, boolean visible) {
        // Both strings must be non-null; equals and hashCode call their methods without further
        // checks.
        Intrinsics.checkNotNullParameter(invoiceNumber, "invoiceNumber");
        Intrinsics.checkNotNullParameter(receiptUrl, "receiptUrl");
        this.visible = visible;
        this.invoiceNumber = invoiceNumber;
        this.receiptUrl = receiptUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptOverlay)) {
            return false;
        }
        ReceiptOverlay receiptOverlay = (ReceiptOverlay) other;
        // Any one differing field makes the result false; strings compare by content, not
        // identity.
        if (this.visible != receiptOverlay.visible || !Intrinsics.areEqual(this.invoiceNumber, receiptOverlay.invoiceNumber) || !Intrinsics.areEqual(this.receiptUrl, receiptOverlay.receiptUrl)) {
            return false;
        }
        return true;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    public final int hashCode() {
        // Fields combine with the multiplier 31, so two instances that are equal by equals always
        // get the same hash.
        return this.receiptUrl.hashCode() + (Boolean.hashCode(this.visible) * 31 + this.invoiceNumber.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReceiptOverlay(visible=");
        sb.append(this.visible);
        sb.append(", invoiceNumber=");
        sb.append(this.invoiceNumber);
        sb.append(", receiptUrl=");
        // The last field and the closing parenthesis go to JsonFinisher.finish, whose result is
        // returned as the text.
        return JsonFinisher.finish(sb, this.receiptUrl, ")");
    }

    public ReceiptOverlay() {
        this("", "", false);
    }
}
