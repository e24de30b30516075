/*
 * SyncResult case carrying one message string. Two Done values are equal when their messages are
 * equal, the hash is the message's own hash, and toString prints Done(message=...).
 */
package app.sync;

import java.util.Objects;

public final class Done extends SyncResult {
    public final String message;

    public Done(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Done)) {
            return false;
        }
        Done other = (Done) o;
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
        return new StringBuilder("Done(message=").append(message).append(")").toString();
    }
}
