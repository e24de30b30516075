package org.dhatim.fastexcel;

import java.util.function.Consumer;

// Passes a BorderSide, together with the captured setter and name, to one of
// GenericStyleSetter's static helpers selected by a.
public final class c_2 implements Consumer {
    public final int a;
    public final GenericStyleSetter b;
    public final String c;

    /**
     * The tag comes last in the constructor but first in the fields.
     */
    public c_2(GenericStyleSetter b, String c, int a) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final void accept(Object o) {
        BorderSide s = (BorderSide) o;
        // Only a == 0 reaches helper b; any other value reaches helper a.
        switch (a) {
            case 0: GenericStyleSetter.b(b, c, s);
                break;
            default: GenericStyleSetter.a(b, c, s);
                break;
        }
    }
}
