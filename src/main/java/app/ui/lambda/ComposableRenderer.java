/*
 * Calls w_2.a with the stored flag, onDismiss and flags, the composer passed in, and the stored
 * changed value with its lowest bit set.
 */
package app.ui.lambda;

import F3.w_2;

import r0.o_2;

import v5.u_2;

public final class ComposableRenderer extends J5.l_2 implements I5.e_2 {
    public final boolean flag;
    public final I5.a_2 onDismiss;
    public final int changed;
    public final int flags;

    public ComposableRenderer(final boolean enabled, I5.a_2 onDismiss, int changed, int flags) {
        super(2);
        this.flag = enabled;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.flags = flags;
    }
    @Override
    public final Object j(final Object obj, final Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // Example: a changed value of 4 becomes 5, and an odd value such as 7 stays 7.
        int updatedChanged = this.changed | 1;
        w_2.a(this.flag, this.onDismiss, composer, updatedChanged, this.flags);
        return u_2.a;
    }
}
