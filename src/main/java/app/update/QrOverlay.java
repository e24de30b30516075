/*
 * Immutable value holding whether a QR overlay is shown, the content to encode and an amount, with
 * equality and hashing over all three fields. The no-argument constructor yields a hidden overlay
 * with empty content and zero amount.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class QrOverlay {
    public final boolean visible;
    public final String qrContent;
    public final double amount;

    public QrOverlay() {
        this(0.0d, "", false);
    }

    public QrOverlay(double amount, String qrContent, boolean visible) {
        // Null content is rejected here, so hashCode and equals can call qrContent methods without
        // checks.
        Intrinsics.checkNotNullParameter(qrContent, "qrContent");
        this.visible = visible;
        this.qrContent = qrContent;
        this.amount = amount;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final int hashCode() {
        return Double.hashCode(this.amount) + (Boolean.hashCode(this.visible) * 31 + this.qrContent.hashCode()) * 31;
    }

    public final String toString() {
        return "QrOverlay(visible=" + this.visible + ", qrContent=" + this.qrContent + ", amount=" + this.amount + ")";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrOverlay)) {
            return false;
        }
        QrOverlay qrOverlay = (QrOverlay) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode in hashCode.
        if (this.visible == qrOverlay.visible && Intrinsics.areEqual(this.qrContent, qrOverlay.qrContent) && Double.compare(this.amount, qrOverlay.amount) == 0) {
            return true;
        }
        return false;
    }
}
