package app.kiosk;

import app.pos.ui.PosComposablesKt;

public final class ContentComposable extends J5.l_2 implements I5.e_2 {
    public final double amount;
    public final String label;
    public final boolean enabled;
    public final I5.c_2 onCancel;
    public final I5.a_2 onDone;
    public final int changed;

    /**
     * onCancel is an I5.c_2 while onDone is an I5.a_2. They are passed to AmountEntry in that
     * order and must not be swapped.
     */
    public ContentComposable(double d2, String string, boolean bl, I5.c_2 function1, I5.a_2 function0, int n2) {
        this.amount = d2;
        this.label = string;
        this.enabled = bl;
        this.onCancel = function1;
        this.onDone = function0;
        this.changed = n2;
        super(2);
    }

    @Override
    public final Object j(Object object, Object object2) {
        r0.o_2 composer = (r0.o_2) object;
        ((Number) object2).intValue();
        // Uses the saved changed bits with bit 1 forced on; the incoming int is ignored.
        int updatedChanged = r0.t_2.q(this.changed | 1);
        I5.c_2 function1 = this.onCancel;
        I5.a_2 function0 = this.onDone;
        PosComposablesKt.AmountEntry(this.amount, this.label, this.enabled, function1, function0, composer, updatedChanged);
        return v5.u_2.a;
    }
}
