/*
 * Immutable closed interval of floats. Its equality, hashing and text form treat every empty
 * interval, including one with a NaN bound, as the same value.
 */
package util.ranges;

public final class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Unboxes both arguments, so a null Float fails with NullPointerException.
     */
    public static boolean lessThanOrEqual(Float a, Float b) {
        return a.floatValue() <= b.floatValue();
    }

    // written as a negation so that a NaN bound also counts as empty
    public final boolean isEmpty() {
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ClosedFloatRange)) {
            return false;
        }
        // Any two empty ranges are equal regardless of their bounds; for example, 5..1 equals
        // 2..0.
        if (isEmpty() && ((ClosedFloatRange) other).isEmpty()) {
            return true;
        }
        ClosedFloatRange otherRange = (ClosedFloatRange) other;
        return this.start == otherRange.start && this.endInclusive == otherRange.endInclusive;
    }

    @Override
    public final int hashCode() {
        // Zero bounds are normalized because -0.0f == 0.0f passes equals, yet Float.hashCode
        // differs for the two values. Empty ranges all hash to -1 to match their shared equality.
        return isEmpty() ? -1 : (Float.hashCode(this.start == 0.0f ? 0.0f : this.start) * 31) + Float.hashCode(this.endInclusive == 0.0f ? 0.0f : this.endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
