/*
 * Immutable value for a success overlay: visibility, a total and a receipt token, with equality
 * and hashing over all three. The no-argument form is hidden, with a zero total and an empty
 * token.
 */
package app.update;

import app.support.JsonFinisher;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessOverlay {
    public final boolean visible;
    public final double total;
    public final String receiptToken;

    public SuccessOverlay() {
        this(0.0d, "", false);
    }

    public SuccessOverlay(double total, String receiptToken, boolean visible) {
        // A null token is rejected up front, which hashCode and equals depend on.
        Intrinsics.checkNotNullParameter(receiptToken, "receiptToken");
        this.visible = visible;
        this.total = total;
        this.receiptToken = receiptToken;
    }

    public final double getTotal() {
        return this.total;
    }

    public final int hashCode() {
        // The total enters through Double.hashCode, consistent with the Double.compare test in
        // equals, so 0.0 and -0.0 are both unequal and hashed apart.
        return this.receiptToken.hashCode() + (Boolean.hashCode(this.visible) * 31 + Double.hashCode(this.total)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SuccessOverlay(visible=");
        sb.append(this.visible);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", receiptToken=");
        // The token and the closing parenthesis go to JsonFinisher.finish, whose result is
        // returned.
        return JsonFinisher.finish(sb, this.receiptToken, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessOverlay)) {
            return false;
        }
        SuccessOverlay successOverlay = (SuccessOverlay) other;
        if (this.visible != successOverlay.visible || Double.compare(this.total, successOverlay.total) != 0 || !Intrinsics.areEqual(this.receiptToken, successOverlay.receiptToken)) {
            return false;
        }
        return true;
    }
}
