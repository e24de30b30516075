/*
 * PlansResult variant holding an error message, with equality and hashing on that message alone.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;


public final class SyncError2 extends PlansResult {
    public final String message;

    public SyncError2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncError2)) {
            return false;
        }
        SyncError2 other = (SyncError2) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Error(message=...)" rather than under the class name, e.g.
        // "Error(message=timeout)".
        StringBuilder sb = new StringBuilder("Error(message=");
        return sb.append(message).append(")").toString();
    }
}
