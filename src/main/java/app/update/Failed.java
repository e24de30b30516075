/*
 * ServiceConfigStore variant carrying a fixed message about failing to reach the server. Because
 * every instance gets the same text, any two Failed objects are equal and hash alike.
 */
package app.update;

import app.support.JsonFinisher;

import kotlin.jvm.internal.Intrinsics;

public final class Failed extends ServiceConfigStore {
    public final String message;

    public Failed() {
        // The only constructor sets this text; none takes a custom message.
        this.message = "Couldn't reach the server — check your connection and try again.";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Failed) other).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return JsonFinisher.finish(new StringBuilder("Failed(message="), this.message, ")");
    }
}
