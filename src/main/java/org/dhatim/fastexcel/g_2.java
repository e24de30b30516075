package org.dhatim.fastexcel;

import java.util.concurrent.ConcurrentMap;
import java.util.function.Function;

// Style cache lookups; b holds either a ConcurrentMap (a == 0) or the StyleCache itself.
public final class g_2 implements Function {
    public final int a;
    public final Object b;

    public g_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object apply(Object arg) {
        // The tag must match b's type: a == 0 needs a ConcurrentMap, and any other tag needs a
        // StyleCache and a String argument.
        switch (a) {
            case 0: return StyleCache.c(
                    (ConcurrentMap)b, arg);
            default: return StyleCache.i(
                    (StyleCache)b, (String)arg);
        }
    }
}
