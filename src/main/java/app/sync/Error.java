/*
 * SyncResult case carrying one message string, with equality, hash and toString based on that
 * message alone. Inside package app.sync, the simple name Error means this class, not
 * java.lang.Error.
 */
package app.sync;

import java.util.Objects;

public final class Error extends SyncResult {
    public final String message;

    public Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Error)) {
            return false;
        }
        Error other = (Error) o;
        if (!Objects.equals(message, other.message)) {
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
        return new StringBuilder("Error(message=").append(message).append(")").toString();
    }
}
