/*
 * The runtime type of b has to match the tag for whichever method is called, or the cast throws
 * ClassCastException.
 */
package org.dhatim.fastexcel;

import java.util.Map;

// Shared writer and style callback; the tag a selects which receiver method b gets.
public final class a_2 implements StylesFunction, ThrowingConsumer {
    public final int a;
    public final Object b;

    public a_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void accept(Object writer) {
        switch (a) {
            case 2: ((Properties)      b).writeCustomProperties(    (Writer)writer); break;
            case 3: ((StringCache)     b).write(                    (Writer)writer); break;
            case 4: ((StyleCache)      b).write(                    (Writer)writer); break;
            case 5: ((Table)           b).write(                    (Writer)writer); break;
            // Tags 0 and 1, and any tag above 5, write through Relationships.
            default: ((Relationships)  b).write(                    (Writer)writer); break;
        }
    }

    @Override
    public final void applyStyles(Map map) {
        switch (a) {
            case 0: ((Column)b).applyStyle(map); break;
            // Only tag 0 means Column here; every other tag, including writer tags 2 to 5, casts b
            // to Range.
            default: ((Range)b).applyStyle(map); break;
        }
    }
}
