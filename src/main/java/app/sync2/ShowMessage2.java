/*
 * RestockResult case that carries a required message, and a null message throws in the
 * constructor. Equality and hash depend on the message alone, and toString prints it as
 * ShowMessage(message=...).
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage2 extends RestockResult {
    public final String message;

    public ShowMessage2(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage2)) {
            return false;
        }
        ShowMessage2 showMessage2 = (ShowMessage2) obj;
        return Intrinsics.areEqual(this.message, showMessage2.message);
    }

    public final int hashCode() {
        // Can call message.hashCode directly because the constructor rejects null.
        return this.message.hashCode();
    }

    public final String toString() {
        return new StringBuilder("ShowMessage(message=").append(this.message).append(")").toString();
    }
}
