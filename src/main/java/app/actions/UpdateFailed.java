/*
 * Update state for a failed attempt to reach the update server, carrying a fixed user-facing
 * message.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFailed extends UpdateState {
    public final String message;

    public UpdateFailed() {
        this.message = "Couldn't reach the update server. Check the internet connection and try again.";
    }

    @Override
    public final boolean equals(Object other) {
        // Every instance carries the same message, so any two instances compare equal and share a
        // hash code.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateFailed)) {
            return false;
        }
        UpdateFailed updateFailed = (UpdateFailed) other;
        if (!Intrinsics.areEqual(this.message, updateFailed.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
