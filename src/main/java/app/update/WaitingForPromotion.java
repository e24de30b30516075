/*
 * ServiceConfigStore variant holding one non-null terminal name, which alone decides equality,
 * hash code and text form.
 */
package app.update;

import app.support.JsonFinisher;

import kotlin.jvm.internal.Intrinsics;

public final class WaitingForPromotion extends ServiceConfigStore {
    public final String terminalName;

    public WaitingForPromotion(String terminalName) {
        // A null name fails here, so terminalName is never null afterwards and hashCode cannot
        // throw.
        Intrinsics.checkNotNullParameter(terminalName, "terminalName");
        this.terminalName = terminalName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingForPromotion)) {
            return false;
        }
        return Intrinsics.areEqual(this.terminalName, ((WaitingForPromotion) other).terminalName);
    }

    public int hashCode() {
        return this.terminalName.hashCode();
    }

    public String toString() {
        // The text is built by JsonFinisher.finish from the prefix, the name and ")".
        return JsonFinisher.finish(new StringBuilder("WaitingForPromotion(terminalName="), this.terminalName, ")");
    }
}
