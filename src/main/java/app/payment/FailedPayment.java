/*
 * Payment state for a failed payment, carrying a non-null message; equality, hashing and the
 * Failed(message=...) text all derive from that message alone, so two failures with the same text
 * are equal.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

public final class FailedPayment extends PaymentState {
    public final String message;

    public FailedPayment(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedPayment)) {
            return false;
        }
        FailedPayment other = (FailedPayment) o;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal messages give equal hashes, matching equals.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Failed(message=").append(message).append(")").toString();
    }
}
