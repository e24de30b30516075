/*
 * Immutable holder for a single message string, which may be null, with value-style equals,
 * hashCode and toString.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeUiState {
    public final String message;

    public EmployeeUiState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // areEqual treats two null messages as equal, so two states built with null compare equal.
        return (obj instanceof EmployeeUiState) && Intrinsics.areEqual(this.message, ((EmployeeUiState) obj).message);
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, which matches the null-safe equals above.
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("EmployeeUiState(message=").append(this.message).append(")").toString();
    }
}
