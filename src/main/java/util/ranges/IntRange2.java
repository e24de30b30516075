/*
 * Int range whose emptiness, membership, equality and hashing use only the inherited first and
 * last bounds, with one shared empty instance.
 */
package util.ranges;

public final class IntRange2 extends IntRange {
    /**
     * Because 1 > 0, this instance reports itself as empty.
     */
    public static final IntRange2 EMPTY = new IntRange2(1, 0, 1);

    public IntRange2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntRange2)) {
            return false;
        }
        // Two empty ranges are equal whatever their bounds, and hashCode gives both -1 to match.
        if (isEmpty() && ((IntRange2) other).isEmpty()) {
            return true;
        }
        IntRange2 intRange = (IntRange2) other;
        return this.first == intRange.first && this.last == intRange.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    /**
     * Checks the closed interval first..last, inclusive at both ends.
     */
    public final boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public final int hashCode() {
        return isEmpty() ? -1 : (this.first * 31) + this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
