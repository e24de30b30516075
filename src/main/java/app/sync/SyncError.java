/*
 * Failure state of DayScheduleInfo carrying a message; two errors are equal exactly when their
 * messages match, compared null-aware.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class SyncError extends DayScheduleInfo {
    public final String message;

    public SyncError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncError)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((SyncError) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled Error rather than with the class name, so logs show
        // Error(message=...).
        return "Error(message=" + this.message + ")";
    }
}
