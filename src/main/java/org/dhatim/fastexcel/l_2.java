package org.dhatim.fastexcel;

import java.util.function.IntConsumer;

// Forwards an int to the captured DynamicByteArray's increase method.
public final class l_2 implements IntConsumer {
    public final int a;
    public final DynamicByteArray b;

    public l_2(DynamicByteArray b, int a) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void accept(int arg) {
        // The tag has no effect here; every call forwards the int to increase.
        switch (a) {
            default: b.increase(arg);
        }
    }
}
