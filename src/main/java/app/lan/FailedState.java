/*
 * Connection state for a failure, carrying a message string; equality and hashing depend only on
 * that message, so two failures with the same text compare equal.
 */
package app.lan;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState extends ConnectionState {
    public final String message;

    public FailedState(String str) {
        this.message = str;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (obj instanceof FailedState) {
                // Intrinsics.areEqual also treats two null messages as equal, so equality stays
                // purely by message text.
                if (!Intrinsics.areEqual(this.message, ((FailedState) obj).message)) {
                    z = false;
                } else {
                    z = true;
                }
            } else {
                z = false;
            }
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("Failed(message=").append(this.message).append(")").toString();
    }
}
