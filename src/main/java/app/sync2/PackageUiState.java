/*
 * Value holder for one nullable message. Equality, hash and text form all depend on that message
 * alone. Two states whose messages are both null are equal and hash to 0, and toString prints
 * PackageUiState(message=...).
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;

public final class PackageUiState {
    public final String message;

    public PackageUiState(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageUiState)) {
            return false;
        }
        PackageUiState packageUiState = (PackageUiState) obj;
        return Intrinsics.areEqual(this.message, packageUiState.message);
    }

    public final int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return new StringBuilder("PackageUiState(message=").append(this.message).append(")").toString();
    }
}
