/*
 * Payment state for a failed payment, holding its message; equality, hashing and the text form
 * depend only on that message.
 */
package app.kiosk;

import app.support.JsonFinisher;

import kotlin.jvm.internal.Intrinsics;

public final class Failed
extends PaymentState {
    public final String message;

    public Failed(String string) {
        // A null message is rejected.
        Intrinsics.checkNotNullParameter(string, "message");
        this.message = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) object;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the message hash alone, which matches equals comparing only the message, so equal
        // states always hash alike.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return JsonFinisher.finish(new StringBuilder("Failed(message="), this.message, ")");
    }
}
