/*
 * Wraps a single token string as a TokenResult, with value equality on the token.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;


import app.pos.ui.TokenResult;

public final class SessionToken extends TokenResult {
    public final String token;

    public SessionToken(String str) {
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SessionToken)) return false;
        SessionToken other = (SessionToken) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.token, other.token);
    }

    @Override
    public final int hashCode() {
        // Dereferences token, so hashing needs it non-null, even though equals accepts null.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Success(token=...)".
        return new StringBuilder("Success(token=").append(this.token).append(")").toString();
    }
}
