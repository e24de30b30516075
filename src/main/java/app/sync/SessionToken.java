package app.sync;

import R.ColorUtils;

import app.pos.ui.TokenResult;

/**
 * Success result carrying a token string. Equality and hash use only the token, and hashCode
 * dereferences it, so the token must not be null.
 */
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
        return app.coroutine.Intrinsics.areEqual(this.token, other.token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return ColorUtils.appendAndClose(new StringBuilder("Success(token="), this.token, ")");
    }
}
