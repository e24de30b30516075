/*
 * Tests an input by tag, either through StyleCache.b on an entry or as a plain null check.
 */
package org.dhatim.fastexcel;

import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

// Filter predicates; a selects the test.
public final class j_2 implements Predicate {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }

    @Override
    public final boolean test(Object value) {
        switch (a) {
            case 0: return StyleCache.b(
                    (Map.Entry)value);
            // The cast makes a non-null value that is not a Cell array throw, while null passes
            // the cast and returns false.
            case 1: return Objects.nonNull(
                    (org.dhatim.fastexcel.Cell[])value);
            default: return Objects.nonNull(value);
        }
    }
}
