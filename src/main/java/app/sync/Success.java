/*
 * SyncResult case carrying one url string. Equality and hash depend only on that url, so two
 * separate Success objects with the same url are equal, and toString prints Success(url=...).
 */
package app.sync;

import java.util.Objects;

public final class Success extends SyncResult {
    public final String url;

    public Success(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        Success other = (Success) o;
        if (!Objects.equals(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Success(url=").append(url).append(")").toString();
    }
}
