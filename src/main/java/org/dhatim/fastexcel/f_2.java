package org.dhatim.fastexcel;

import java.util.function.IntFunction;

// Creates a value from an int through one of Range's static helpers.
public final class f_2 implements IntFunction {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }

    @Override
    public final Object apply(int flag) {
        // Only a == 0 uses Range.a; any other value uses Range.b.
        switch (a) {
            case 0: return Range.a(flag);
            default: return Range.b(flag);
        }
    }
}
