/*
 * Immutable pair of a completion flag and a remaining count, compared by value.
 */
package app.sync2;

public final class FlushResult {
    public final boolean complete;
    public final int remaining;

    public FlushResult(boolean complete, int remaining) {
        this.complete = complete;
        this.remaining = remaining;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlushResult)) {
            return false;
        }
        FlushResult flushResult = (FlushResult) obj;
        return this.complete == flushResult.complete && this.remaining == flushResult.remaining;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × Boolean.hashCode(complete) + remaining; Boolean.hashCode(true) is 1231,
        // so complete=true with remaining=5 gives 38166.
        return Integer.hashCode(this.remaining) + (Boolean.hashCode(this.complete) * 31);
    }

    @Override
    public final String toString() {
        return "FlushResult(complete=" + this.complete + ", remaining=" + this.remaining + ")";
    }
}
