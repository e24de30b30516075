/*
 * Walks an arithmetic sequence of ints from first toward last by step, in either direction. It
 * yields each value once, through nextInt or boxed through next. The constructor decides emptiness
 * once, from the sign of step.
 */
package util.ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntProgressionIterator implements Iterator, KMappedMarker {
    public final int step;
    public final int end;
    public boolean hasNextElement;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        // The sequence is non-empty when step > 0 and first <= last, or when step <= 0 and first
        // >= last. For example, arguments 5, 1, -2 yield 5, 3, 1.
        boolean z = true;
        if (step > 0) {
            if (first > last) {
                z = false;
            }
        } else if (first < last) {
            z = false;
        }
        this.hasNextElement = z;
        // An empty iterator starts at last with the flag cleared, so the first nextInt call
        // reaches the end branch and throws.
        this.next = !z ? last : first;
    }

    public final Object nextBoxed() {
        return Integer.valueOf(nextInt());
    }

    public final int nextInt() {
        int value = this.next;
        // Step is never added once end is reached, so last + step is never computed. Iteration
        // stops only when the value equals end exactly.
        if (value == this.end) {
            if (!this.hasNextElement) {
                throw new NoSuchElementException();
            }
            this.hasNextElement = false;
        } else {
            this.next = this.step + value;
        }
        return value;
    }

    public final void throwUnsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextElement;
    }

    @Override
    public final Object next() {
        return nextBoxed();
    }

    @Override
    public final void remove() {
        throwUnsupported();
        throw null;
    }
}
