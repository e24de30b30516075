/*
 * Failure case of PrintResult, carrying a non-null, human-readable message that the print tasks
 * build from settings checks or caught exceptions.
 */
package app.printing;

import kotlin.jvm.internal.Intrinsics;

public final class PrintFailure extends PrintResult {
    public final String message;

    public PrintFailure(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        // Two failures are equal exactly when their messages are equal, which matches hashCode
        // below.
        if (this != other) {
            if (!(other instanceof PrintFailure)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, ((PrintFailure) other).message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(message=" + this.message + ")";
    }
}
