/*
 * Failure outcome of an authentication attempt that carries a message. Two instances are equal
 * exactly when their messages are equal, compared null-safely through Intrinsics.areEqual.
 */
package app.sync;


import kotlin.jvm.internal.Intrinsics;

public final class AuthError extends AuthResult {
    public final String message;

    public AuthError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthError)) {
            return false;
        }
        AuthError that = (AuthError) other;
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the message, which keeps it consistent with equals; a null message throws
        // here.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Error(message=").append(message).append(")").toString();
    }
}
