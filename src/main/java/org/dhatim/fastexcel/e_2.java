/*
 * Maps an input to a key-like value by tag: a Location helper result, an entry key, or a worksheet
 * name.
 */
package org.dhatim.fastexcel;

import java.util.Map;
import java.util.function.Function;

// Maps its input to a key or name; a selects the mapping.
public final class e_2 implements Function {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }

    @Override
    public final Object apply(Object value) {
        switch (a) {
            case 0: return Location.a( (Location) value);
            // Tags 1 and 2 differ only in the generic entry type, so both return getKey() of any
            // Map.Entry.
            case 1: return ((java.util.Map.Entry<Style, Integer>)
                    value).getKey();
            case 2: return ((java.util.Map.Entry<String, Integer>)
                    value).getKey();
            default: return ((Worksheet) value).getName();
        }
    }
}
