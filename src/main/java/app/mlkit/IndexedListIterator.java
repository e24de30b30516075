/*
 * Provides a two-way list iterator over positions 0 to size minus 1. Subclasses supply elementAt,
 * and this class moves a cursor that sits between elements. next reads at the cursor and then
 * advances it, while previous steps back first and then reads, so calling next and then previous
 * returns the same element twice.
 */
package app.mlkit;

import androidx.lifecycle.V_2;

import java.util.NoSuchElementException;

public abstract class IndexedListIterator extends TaxRecord {
    public int cursor;
    public final int size;

    public IndexedListIterator(int size, int index) {
        super(0);
        // V_2.C0 receives the start index and the size before either is stored.
        V_2.C0(index, size);
        this.size = size;
        this.cursor = index;
    }

    public abstract Object elementAt(int index);

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int index = this.cursor;
            // Example: with size 3 and cursor 2, next returns elementAt(2) and leaves the cursor
            // at 3, after which hasNext is false and a further next throws.
            this.cursor = index + 1;
            return elementAt(index);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int index = this.cursor - 1;
            this.cursor = index;
            return elementAt(index);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // At cursor 0 this returns -1, which is the list-iterator value for no previous element.
        return this.cursor - 1;
    }
}
