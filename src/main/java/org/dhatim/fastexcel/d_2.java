/*
 * A single ToIntFunction covers eight int extractions, picked by a fixed tag; an input of the
 * wrong type for the tag fails at the cast.
 */
package org.dhatim.fastexcel;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.ToIntFunction;

// Extracts an int from its input; a selects the extraction.
public final class d_2 implements ToIntFunction {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }

    @Override
    public final int applyAsInt(Object value) {
        switch (a) {
            case 0: return Location.b( (Location) value);
            case 1: return StringCache.a(
                    (Map.Entry<String, Integer>)value);
            case 2: return Worksheet.f( (org.dhatim.fastexcel.Cell[]) value);
            case 3: return ((Column)value).getColNumber();
            case 4: return DynamicBitMatrix.a(
                    (CopyOnWriteArrayList)value);
            // Tags 1 and 5 both take a string-keyed entry, but tag 5 returns the stored Integer
            // directly while tag 1 goes through StringCache.a.
            case 5: return ((Map.Entry<String, Integer>)value).getValue();
            case 6: return Worksheet.c( (Integer) value);
            default: return Worksheet.l( (Integer) value);
        }
    }
}
