/*
 * Immutable value for one hour's revenue and transaction count, with equality, hashing and text
 * built from all three fields.
 */
package app.reports;

import java.util.Objects;

public final class HourlyStat {
    public final int hour;
    public final double revenue;
    public final int transactionCount;

    public HourlyStat(int hour, double revenue, int transactionCount) {
        this.hour = hour;
        this.revenue = revenue;
        this.transactionCount = transactionCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HourlyStat)) return false;
        HourlyStat other = (HourlyStat) o;
        if (this.hour != other.hour) return false;
        // Double.compare counts two NaN revenues as equal and keeps 0.0 and -0.0 apart, which
        // matches the Double hash used below.
        if (Double.compare(this.revenue, other.revenue) != 0) return false;
        return this.transactionCount == other.transactionCount;
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31: hour 2, revenue 0.0, count 3 gives 2*31=62, then
        // (0+62)*31=1922, then 3+1922=1925.
        int result = Integer.hashCode(this.hour) * 31;
        int combined = (Objects.hashCode(this.revenue) + result) * 31;
        return Integer.hashCode(this.transactionCount) + combined;
    }

    @Override
    public final String toString() {
        return "HourlyStat(hour=" + this.hour + ", revenue=" + this.revenue + ", transactionCount=" + this.transactionCount + ")";
    }
}
