/*
 * Holds the number of a saved restock, and two events with the same number count as equal.
 */
package app.sync2;

/** A restock was saved under restockNo. */
public final class RestockSuccess extends RestockResult {
    public final String restockNo;

    public RestockSuccess(String restockNo) {
        this.restockNo = restockNo;
    }

    @Override
    public final boolean equals(Object obj) {
        // restockNo must not be null, because both equals and hashCode call methods on it.
        return this == obj || (obj instanceof RestockSuccess && this.restockNo.equals(((RestockSuccess) obj).restockNo));
    }

    @Override
    public final int hashCode() {
        return this.restockNo.hashCode();
    }

    @Override
    public final String toString() {
        return "RestockSuccess(restockNo=" + this.restockNo + ")";
    }
}
